/*
 * Gives typed references into one layout: both inflate overloads build the view tree and route the
 * root to bind. bind finds the single required TextView by ID and stores it beside the root in
 * final fields. If that TextView is missing, bind throws a NullPointerException naming the ID, so
 * callers receive either a full binding or an exception.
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

public final class GsccomObnebexGeshuiXuxrdld89ActivityKnxandc55Binding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the root to LinearLayout, so a layout whose root has any
   * other type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdzqvi;

  public GsccomObnebexGeshuiXuxrdld89ActivityKnxandc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdzqvi) {
    this.rootView = rootView;
    this.tvTextEdzqvi = tvTextEdzqvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityKnxandc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityKnxandc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root only when asked, so bind gets the layout root
    // rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xuxrdld89_activity_knxandc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityKnxandc55Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_edzqvi;
      TextView tvTextEdzqvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdzqvi == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXuxrdld89ActivityKnxandc55Binding((LinearLayout) rootView,
          tvTextEdzqvi);
    }
    // id keeps the ID that failed, so the message reads like package:id/tv_text_edzqvi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
