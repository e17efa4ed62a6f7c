/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, exposing both as
 * fields. Each inflate overload funnels into bind, and bind creates an instance only after
 * locating the TextView beneath the root.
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
 * A view binding class for the layout file R.layout.gsccom_obnebex_geshui_taadqeb30_activity_ebonadc55.
 */
public final class GsccomObnebexGeshuiTaadqeb30ActivityEbonadc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrhqbn;

  public GsccomObnebexGeshuiTaadqeb30ActivityEbonadc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrhqbn) {
    this.rootView = rootView;
    this.tvTextDrhqbn = tvTextDrhqbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTaadqeb30ActivityEbonadc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaadqeb30ActivityEbonadc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent just provides layout params, and the
    // explicit add below fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_taadqeb30_activity_ebonadc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaadqeb30ActivityEbonadc55Binding bind(@NonNull View rootView) {
    int id;
    // A found view leaves through the return inside this block; break jumps past it to the error
    // path, where id still holds the failed lookup.
    missingId: {
      id = R.id.tv_text_drhqbn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; a different root type raises
      // ClassCastException here.
      return new GsccomObnebexGeshuiTaadqeb30ActivityEbonadc55Binding((LinearLayout) rootView,
          textView);
    }
    // Maps the numeric id to its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
