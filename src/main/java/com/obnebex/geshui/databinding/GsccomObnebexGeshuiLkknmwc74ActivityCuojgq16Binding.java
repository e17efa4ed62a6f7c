/*
 * Inflates a layout whose root is a LinearLayout and holds final references to that root and its
 * single TextView, tv_text_qkdkro. Each inflate overload funnels into bind, which looks the
 * TextView up under the root before constructing the binding, so every instance carries a found
 * view.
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

public final class GsccomObnebexGeshuiLkknmwc74ActivityCuojgq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkdkro;

  public GsccomObnebexGeshuiLkknmwc74ActivityCuojgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkdkro) {
    this.rootView = rootView;
    this.tvTextQkdkro = tvTextQkdkro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityCuojgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityCuojgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater but is not attached to here; the addView
    // below attaches only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_lkknmwc74_activity_cuojgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityCuojgq16Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the labeled break passes over the return, and the id's resource name goes
    // into a NullPointerException; a root that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_qkdkro;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiLkknmwc74ActivityCuojgq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
