/*
 * Inflates or wraps the xxkgcab26 activity layout and keeps its LinearLayout root and one required
 * TextView in final fields. Both inflate overloads end in bind, which finds the TextView by ID
 * before it constructs, so every instance handed out holds both views.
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

public final class GsccomObnebexGeshuiOgldvmb38ActivityXxkgcab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtersf;

  public GsccomObnebexGeshuiOgldvmb38ActivityXxkgcab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtersf) {
    this.rootView = rootView;
    this.tvTextLtersf = tvTextLtersf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityXxkgcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityXxkgcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here stops the inflater from attaching the root, so a given parent only
    // supplies layout params and the addView below does the one attach. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ogldvmb38_activity_xxkgcab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityXxkgcab26Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ltersf;
      TextView tvTextLtersf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtersf == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiOgldvmb38ActivityXxkgcab26Binding((LinearLayout) rootView,
          tvTextLtersf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
