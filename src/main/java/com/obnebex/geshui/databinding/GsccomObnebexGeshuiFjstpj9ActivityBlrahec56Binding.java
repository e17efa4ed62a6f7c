/*
 * Pairs the LinearLayout root of an inflated layout with its single TextView so callers skip
 * findViewById. Control runs from either inflate overload into bind, which resolves the TextView
 * and returns a binding only when it exists.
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
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_fjstpj9_activity_blrahec56 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiFjstpj9ActivityBlrahec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzjgbv;

  public GsccomObnebexGeshuiFjstpj9ActivityBlrahec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzjgbv) {
    this.rootView = rootView;
    this.tvTextVzjgbv = tvTextVzjgbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBlrahec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBlrahec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but is not attached by the inflater; addView below attaches
    // only when asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_fjstpj9_activity_blrahec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBlrahec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzjgbv;
      // Looks among the root's children; a missing tv_text_vzjgbv view returns null and breaks to
      // the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root.
      return new GsccomObnebexGeshuiFjstpj9ActivityBlrahec56Binding((LinearLayout) rootView,
          textView);
    }
    // id still holds the failed id, turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
