/*
 * Wraps the view tree of layout gsccom_obnebex_geshui_yffyckb36_activity_fifcwib34, exposing its
 * LinearLayout root and the TextView tvTextEagfya. Every inflate path ends in bind, which finds
 * the TextView by ID once and either returns a binding with both fields set or throws.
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

public final class GsccomObnebexGeshuiYffyckb36ActivityFifcwib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEagfya;

  public GsccomObnebexGeshuiYffyckb36ActivityFifcwib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEagfya) {
    this.rootView = rootView;
    this.tvTextEagfya = tvTextEagfya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityFifcwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityFifcwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it without attaching.
    // The attach is left to addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yffyckb36_activity_fifcwib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityFifcwib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the error code
    // with id still set to the sought ID.
    missingId: {
      id = R.id.tv_text_eagfya;
      TextView tvTextEagfya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEagfya == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiYffyckb36ActivityFifcwib34Binding((LinearLayout) rootView,
          tvTextEagfya);
    }
    // The numeric ID is turned into its resource name so the thrown message says which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
