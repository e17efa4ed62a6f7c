/*
 * Binds one inflated layout rooted in a LinearLayout to a single required TextView. Both inflate
 * overloads end in bind, which finds the TextView by resource ID and either builds the binding or
 * throws, so neither overload returns a binding that lacks the view.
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

public final class GsccomObnebexGeshuiUyweopc67ActivityDewwjac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvgerm;

  public GsccomObnebexGeshuiUyweopc67ActivityDewwjac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvgerm) {
    this.rootView = rootView;
    this.tvTextOvgerm = tvTextOvgerm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityDewwjac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityDewwjac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only supplies layout params, and attaching is
    // done below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_dewwjac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityDewwjac52Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent, falling through to the error.
    missingId: {
      id = R.id.tv_text_ovgerm;
      TextView tvTextOvgerm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvgerm == null) {
        break missingId;
      }

      // The cast runs only once the child is found, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiUyweopc67ActivityDewwjac52Binding((LinearLayout) rootView,
          tvTextOvgerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
