/*
 * Collects the root LinearLayout and required TextView of one layout into an immutable holder.
 * Both inflate methods finish in bind, and bind may also be called on its own for an existing
 * root. A successful bind always yields non-null fields. A missing TextView ends in a
 * NullPointerException whose message names that ID.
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
 * Holds the views of layout gsccom_obnebex_geshui_gfukhq16_activity_jyhocib34. The root must be a
 * LinearLayout.
 */
public final class GsccomObnebexGeshuiGfukhq16ActivityJyhocib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiGfukhq16ActivityJyhocib34Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiGfukhq16ActivityJyhocib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The convenience overload never attaches, so the caller is responsible for placing getRoot in
    // the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityJyhocib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_jyhocib34, parent, false);
    // addView is used instead of passing true to inflate, so the method always binds the layout's
    // root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityJyhocib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhilcj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent, control skips the constructor and falls through to the exception
      // below.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new GsccomObnebexGeshuiGfukhq16ActivityJyhocib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
