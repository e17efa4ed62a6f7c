/*
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_kfhiwid86_activity_cnofeqc68 and its
 * TextView tv_text_sscsze as final fields. Each inflate overload ends in bind, which finds the
 * child by id under the root and throws if it is absent. A bind result therefore always has both
 * views.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityCnofeqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSscsze;

  public GsccomObnebexGeshuiKfhiwid86ActivityCnofeqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSscsze) {
    this.rootView = rootView;
    this.tvTextSscsze = tvTextSscsze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityCnofeqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityCnofeqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the tree, so it returns the layout root
    // rather than parent, which bind needs. Parent still supplies layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_cnofeqc68, parent, false);
    // A null parent together with attachToParent true throws a NullPointerException here, before
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityCnofeqc68Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sscsze;
      TextView tvTextSscsze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSscsze == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other type fails this cast with ClassCastException.
      return new GsccomObnebexGeshuiKfhiwid86ActivityCnofeqc68Binding((LinearLayout) rootView,
          tvTextSscsze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
