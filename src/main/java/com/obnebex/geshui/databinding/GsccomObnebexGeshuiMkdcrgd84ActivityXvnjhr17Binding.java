/*
 * Inflates or wraps layout gsccom_obnebex_geshui_mkdcrgd84_activity_xvnjhr17 and exposes its
 * LinearLayout root and one TextView. Both inflate overloads reach the three-argument one. That
 * overload inflates the layout, attaches it to a parent if asked, then calls bind. bind finds the
 * TextView, or throws an exception naming the missing id.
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

/**
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_mkdcrgd84_activity_xvnjhr17 and the
 * one TextView that bind() requires.
 */
public final class GsccomObnebexGeshuiMkdcrgd84ActivityXvnjhr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvduea;

  public GsccomObnebexGeshuiMkdcrgd84ActivityXvnjhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvduea) {
    this.rootView = rootView;
    this.tvTextBvduea = tvTextBvduea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivityXvnjhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivityXvnjhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent. The parent
    // still supplies layout params, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_mkdcrgd84_activity_xvnjhr17, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivityXvnjhr17Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_bvduea;
      TextView tvTextBvduea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvduea == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new GsccomObnebexGeshuiMkdcrgd84ActivityXvnjhr17Binding((LinearLayout) rootView,
          tvTextBvduea);
    }
    // id still holds the id of the failed lookup. getResourceName turns it into a full name in
    // package:type/entry form, ending in id/tv_text_bvduea.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
