/*
 * Holds a LinearLayout root and its required TextView child after the layout is inflated or bound.
 * The one-argument inflate delegates to the three-argument form. That form inflates the layout,
 * optionally attaches it, and calls bind. bind is the only place the child is looked up, so an
 * existing view tree can be wrapped without inflating it again.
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
 * Holds the views of layout gsccom_obnebex_geshui_gfukhq16_activity_ifuzos18. The root must be a
 * LinearLayout.
 */
public final class GsccomObnebexGeshuiGfukhq16ActivityIfuzos18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiGfukhq16ActivityIfuzos18Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiGfukhq16ActivityIfuzos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied and nothing is attached, so the
    // caller must add the root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityIfuzos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_ifuzos18, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityIfuzos18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpegkf;
      // ViewBindings.findChildViewById looks below the given root for the ID and returns null when
      // the layout has no such view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new GsccomObnebexGeshuiGfukhq16ActivityIfuzos18Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
