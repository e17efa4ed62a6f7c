/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView and exposes both as
 * typed fields. Each inflate path loads the layout and hands the root to bind, which looks up the
 * TextView by id and either returns a new wrapper or throws.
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

public final class GsccomObnebexGeshuiTjfnpnc65ActivityGmvvhdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZumfgv;

  public GsccomObnebexGeshuiTjfnpnc65ActivityGmvvhdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZumfgv) {
    this.rootView = rootView;
    this.tvTextZumfgv = tvTextZumfgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTjfnpnc65ActivityGmvvhdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTjfnpnc65ActivityGmvvhdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent only as a source of layout params; the
    // addView below attaches it only when asked, so a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tjfnpnc65_activity_gmvvhdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTjfnpnc65ActivityGmvvhdc55Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return, so control reaches the throw
    // with id still set to the missing view's resource id.
    missingId: {
      id = R.id.tv_text_zumfgv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; a root of another type fails here
      // with ClassCastException.
      return new GsccomObnebexGeshuiTjfnpnc65ActivityGmvvhdc55Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
