/*
 * Binds the gsccom_obnebex_geshui_vlyotb1_activity_xfnvgbc53 layout to a LinearLayout root and a
 * single TextView held in final fields. Both inflate overloads end in bind, which resolves
 * tv_text_humdxd beneath the root. A binding is built only when that view is found; otherwise bind
 * throws with the view's resource name.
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

public final class GsccomObnebexGeshuiVlyotb1ActivityXfnvgbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiVlyotb1ActivityXfnvgbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityXfnvgbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityXfnvgbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach here, the explicit addView is the only attach step, and
    // it requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vlyotb1_activity_xfnvgbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityXfnvgbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_humdxd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the root type; a layout with a different root throws a
      // ClassCastException here.
      return new GsccomObnebexGeshuiVlyotb1ActivityXfnvgbc53Binding((LinearLayout) rootView,
          textView);
    }
    // Only a failed lookup reaches this line; the message uses the resource name so the missing
    // view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
