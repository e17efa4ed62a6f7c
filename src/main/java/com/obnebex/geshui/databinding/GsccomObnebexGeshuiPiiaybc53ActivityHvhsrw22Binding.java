/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView so both can be used
 * as typed fields. The inflate overloads inflate the layout and route the root through bind. bind
 * looks the child up by ID and returns the binding, or throws if the lookup finds nothing. bind is
 * usable on its own for views inflated by other code.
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

public final class GsccomObnebexGeshuiPiiaybc53ActivityHvhsrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfatcd;

  public GsccomObnebexGeshuiPiiaybc53ActivityHvhsrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfatcd) {
    this.rootView = rootView;
    this.tvTextAfatcd = tvTextAfatcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityHvhsrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityHvhsrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding manually makes sure bind receives the layout root and
    // not the parent. With attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_piiaybc53_activity_hvhsrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityHvhsrw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error reported below.
    int id;
    missingId: {
      id = R.id.tv_text_afatcd;
      TextView tvTextAfatcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfatcd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new GsccomObnebexGeshuiPiiaybc53ActivityHvhsrw22Binding((LinearLayout) rootView,
          tvTextAfatcd);
    }
    // This point is reached only through the break above. The ID is resolved to its resource name
    // so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
