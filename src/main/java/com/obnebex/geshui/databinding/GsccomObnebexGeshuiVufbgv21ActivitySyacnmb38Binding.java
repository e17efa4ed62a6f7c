/*
 * Typed holder for a LinearLayout root and the one TextView inside it. The inflate overloads build
 * the views from the layout resource and pass the root to bind. Bind resolves the TextView by id
 * and returns the holder; a missing TextView ends in a NullPointerException instead.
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

public final class GsccomObnebexGeshuiVufbgv21ActivitySyacnmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpubfi;

  public GsccomObnebexGeshuiVufbgv21ActivitySyacnmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEpubfi = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivitySyacnmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivitySyacnmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes parent's layout params here; false stops it from attaching, and the
    // optional addView below handles that.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vufbgv21_activity_syacnmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivitySyacnmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block groups the lookups; a miss breaks out to the single error path after it.
    missingId: {
      id = R.id.tv_text_epubfi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached after the TextView was found; the root must be a LinearLayout for this cast
      // to succeed.
      return new GsccomObnebexGeshuiVufbgv21ActivitySyacnmb38Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
