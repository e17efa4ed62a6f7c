/*
 * Turns the inflated layout into an object exposing its LinearLayout root and required TextView as
 * final fields. Each inflate overload hands the new root to bind, and bind is also the entry point
 * for an already inflated view.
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
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_ffuoho14_activity_zysxkeb30 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiFfuoho14ActivityZysxkeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmynld;

  public GsccomObnebexGeshuiFfuoho14ActivityZysxkeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmynld) {
    this.rootView = rootView;
    this.tvTextMmynld = tvTextMmynld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityZysxkeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityZysxkeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; when attachToParent is set, addView attaches the root
    // afterwards, so a null parent then fails.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ffuoho14_activity_zysxkeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityZysxkeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned outside the lookup so the code after the labeled block can report which id was
      // missing.
      id = R.id.tv_text_mmynld;
      TextView tvTextMmynld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmynld == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new GsccomObnebexGeshuiFfuoho14ActivityZysxkeb30Binding((LinearLayout) rootView,
          tvTextMmynld);
    }
    // For tv_text_mmynld this resolves a name of the form package:id/tv_text_mmynld for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
