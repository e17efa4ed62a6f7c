/*
 * Binds the layout gsccom_obnebex_geshui_ogldvmb38_activity_sijfbib34 to a typed holder of its
 * LinearLayout root and a single TextView. Both inflate overloads end in bind, which looks the
 * TextView up by id once and keeps both views in final fields, so callers read them without
 * further lookups.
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

public final class GsccomObnebexGeshuiOgldvmb38ActivitySijfbib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.tv_text_yetrrf among the root's descendants; bind builds no holder without
   * it, so this is never null.
   */
  @NonNull
  public final TextView tvTextYetrrf;

  public GsccomObnebexGeshuiOgldvmb38ActivitySijfbib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYetrrf) {
    this.rootView = rootView;
    this.tvTextYetrrf = tvTextYetrrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivitySijfbib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivitySijfbib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters. When attachToParent is
    // true, parent must be non-null because it is used on the next line.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ogldvmb38_activity_sijfbib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivitySijfbib34Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yetrrf;
      TextView tvTextYetrrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYetrrf == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiOgldvmb38ActivitySijfbib34Binding((LinearLayout) rootView,
          tvTextYetrrf);
    }
    // Reached only through the break above; id still holds the searched id, so the message names
    // the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
