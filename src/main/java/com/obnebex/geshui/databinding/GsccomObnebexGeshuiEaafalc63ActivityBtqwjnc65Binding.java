/*
 * Wraps the inflated gsccom_obnebex_geshui_eaafalc63_activity_btqwjnc65 layout, holding its
 * LinearLayout root and one required TextView. Either inflate overload inflates the layout and
 * gives the root to bind, which finds the TextView by id and builds the binding or throws. This
 * ensures every instance carries both views.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class GsccomObnebexGeshuiEaafalc63ActivityBtqwjnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjhdvj;

  public GsccomObnebexGeshuiEaafalc63ActivityBtqwjnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjhdvj) {
    this.rootView = rootView;
    this.tvTextOjhdvj = tvTextOjhdvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityBtqwjnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityBtqwjnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only lends layout params; addView below attaches, and a null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_eaafalc63_activity_btqwjnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityBtqwjnc65Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ojhdvj;
      TextView tvTextOjhdvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjhdvj == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new GsccomObnebexGeshuiEaafalc63ActivityBtqwjnc65Binding((LinearLayout) rootView,
          tvTextOjhdvj);
    }
    // The error names the view by its resource entry, ending in tv_text_ojhdvj, instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
