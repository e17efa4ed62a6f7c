/*
 * Binds one layout whose root is a LinearLayout, keeping that root and its one required TextView
 * in final fields so callers avoid repeated lookups. Every inflate overload ends in bind, which
 * also serves views inflated elsewhere and throws when the TextView is missing.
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

public final class GsccomObnebexGeshuiZjasuec56ActivityDxageab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuyfqu;

  public GsccomObnebexGeshuiZjasuec56ActivityDxageab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuyfqu) {
    this.rootView = rootView;
    this.tvTextHuyfqu = tvTextHuyfqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityDxageab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityDxageab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs to receive; it is attached in the next step, so parent must then be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zjasuec56_activity_dxageab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityDxageab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_huyfqu;
      TextView tvTextHuyfqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuyfqu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, else ClassCastException.
      return new GsccomObnebexGeshuiZjasuec56ActivityDxageab26Binding((LinearLayout) rootView,
          tvTextHuyfqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
