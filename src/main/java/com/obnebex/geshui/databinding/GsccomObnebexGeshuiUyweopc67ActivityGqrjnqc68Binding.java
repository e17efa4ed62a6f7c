/*
 * Exposes the LinearLayout root and single TextView of one layout resource as fields of a binding
 * object. An instance comes from either inflate overload or from bind. The inflate path inflates
 * detached, attaches only on request, and ends in bind, which finds the TextView and constructs
 * the binding.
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

public final class GsccomObnebexGeshuiUyweopc67ActivityGqrjnqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final, so it refers to the same TextView for the life of the binding.
   */
  @NonNull
  public final TextView tvTextRthlib;

  public GsccomObnebexGeshuiUyweopc67ActivityGqrjnqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRthlib) {
    this.rootView = rootView;
    this.tvTextRthlib = tvTextRthlib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityGqrjnqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityGqrjnqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_gqrjnqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root possibly already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityGqrjnqc68Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent, falling through to the error.
    missingId: {
      id = R.id.tv_text_rthlib;
      TextView tvTextRthlib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRthlib == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUyweopc67ActivityGqrjnqc68Binding((LinearLayout) rootView,
          tvTextRthlib);
    }
    // Resolves the failed int ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
