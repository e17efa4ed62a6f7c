/*
 * Exposes the root LinearLayout and the one TextView of layout
 * gsccom_obnebex_geshui_yyqgpc2_activity_iobpbhb33 as final fields. Control always reaches bind:
 * directly for an existing view, or after inflation through either inflate overload. bind resolves
 * tv_text_wsafmb once and returns a new binding only when it is found, otherwise it throws naming
 * the missing resource.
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

public final class GsccomObnebexGeshuiYyqgpc2ActivityIobpbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiYyqgpc2ActivityIobpbhb33Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiYyqgpc2ActivityIobpbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the returned root
    // is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityIobpbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yyqgpc2_activity_iobpbhb33, parent, false);
    // When attaching, parent must be non-null; the view is added only after inflation completes,
    // and binding still happens afterwards.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityIobpbhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wsafmb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's top element is a LinearLayout, matching the field
      // type.
      return new GsccomObnebexGeshuiYyqgpc2ActivityIobpbhb33Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
