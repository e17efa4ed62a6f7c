/*
 * Inflates one layout with a LinearLayout root and keeps final references to that root and to one
 * required TextView, tvTextPjkcel, found by id. Both inflate overloads end in bind, which looks up
 * the child and builds the binding, and bind on its own can wrap a tree inflated elsewhere.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityTtrlikb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjkcel;

  public GsccomObnebexGeshuiSljxtab26ActivityTtrlikb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjkcel) {
    this.rootView = rootView;
    this.tvTextPjkcel = tvTextPjkcel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityTtrlikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityTtrlikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, leaving parent to supply only layout params;
    // addView below attaches, and fails if the flag is true while parent is null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_ttrlikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityTtrlikb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjkcel;
      TextView tvTextPjkcel = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, skipping the return so the throw reports
      // the missing id.
      if (tvTextPjkcel == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new GsccomObnebexGeshuiSljxtab26ActivityTtrlikb36Binding((LinearLayout) rootView,
          tvTextPjkcel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
