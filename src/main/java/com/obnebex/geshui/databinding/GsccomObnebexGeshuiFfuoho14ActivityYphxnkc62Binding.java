/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. Both inflate overloads
 * funnel into bind, which looks the TextView up by id and throws rather than return a binding that
 * lacks it.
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
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_ffuoho14_activity_yphxnkc62 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiFfuoho14ActivityYphxnkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgyxoa;

  public GsccomObnebexGeshuiFfuoho14ActivityYphxnkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgyxoa) {
    this.rootView = rootView;
    this.tvTextOgyxoa = tvTextOgyxoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYphxnkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYphxnkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ffuoho14_activity_yphxnkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYphxnkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the error path after the break can still name the view it failed
      // to find.
      id = R.id.tv_text_ogyxoa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiFfuoho14ActivityYphxnkc62Binding((LinearLayout) rootView,
          textView);
    }
    // Builds a package:type/entry name, so a missing view yields a message ending in
    // id/tv_text_ogyxoa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
