/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads inflate the layout and end in bind, which may also be called on
 * a view inflated elsewhere; bind checks that the child exists before creating the holder, so its
 * two fields never change and are never null.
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

public final class GsccomObnebexGeshuiLkknmwc74ActivityVwpcukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArrtpo;

  public GsccomObnebexGeshuiLkknmwc74ActivityVwpcukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArrtpo) {
    this.rootView = rootView;
    this.tvTextArrtpo = tvTextArrtpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityVwpcukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityVwpcukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below; if attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_lkknmwc74_activity_vwpcukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityVwpcukb36Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_arrtpo;
      TextView tvTextArrtpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArrtpo == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; another type throws ClassCastException here
      // instead of the missing-view error.
      return new GsccomObnebexGeshuiLkknmwc74ActivityVwpcukb36Binding((LinearLayout) rootView,
          tvTextArrtpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
