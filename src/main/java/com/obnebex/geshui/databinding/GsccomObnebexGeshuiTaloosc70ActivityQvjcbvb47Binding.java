/*
 * Maps one layout onto a small holder of views. inflate turns the layout resource into a tree and
 * calls bind, which resolves the single TextView by its id and stores it beside the LinearLayout
 * root, both final and assigned once in the constructor. A missing id ends in an exception, never
 * a holder with a null view.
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

public final class GsccomObnebexGeshuiTaloosc70ActivityQvjcbvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPboixk;

  public GsccomObnebexGeshuiTaloosc70ActivityQvjcbvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPboixk) {
    this.rootView = rootView;
    this.tvTextPboixk = tvTextPboixk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityQvjcbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is built with no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityQvjcbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only contributes layout params. Attaching is
    // left to addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_taloosc70_activity_qvjcbvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityQvjcbvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pboixk;
      TextView tvTextPboixk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPboixk == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout.
      return new GsccomObnebexGeshuiTaloosc70ActivityQvjcbvb47Binding((LinearLayout) rootView,
          tvTextPboixk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
