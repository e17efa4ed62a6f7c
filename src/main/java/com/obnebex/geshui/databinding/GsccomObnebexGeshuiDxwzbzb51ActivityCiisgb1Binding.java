/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView, tvTextZrmdof,
 * in final fields. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * the TextView by id and builds the binding, or throws NullPointerException naming the missing id.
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

public final class GsccomObnebexGeshuiDxwzbzb51ActivityCiisgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrmdof;

  public GsccomObnebexGeshuiDxwzbzb51ActivityCiisgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrmdof) {
    this.rootView = rootView;
    this.tvTextZrmdof = tvTextZrmdof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityCiisgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityCiisgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters. Attaching is
    // done by addView below, and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_dxwzbzb51_activity_ciisgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityCiisgb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zrmdof;
      TextView tvTextZrmdof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrmdof == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new GsccomObnebexGeshuiDxwzbzb51ActivityCiisgb1Binding((LinearLayout) rootView,
          tvTextZrmdof);
    }
    // id still holds the id that was searched for, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
