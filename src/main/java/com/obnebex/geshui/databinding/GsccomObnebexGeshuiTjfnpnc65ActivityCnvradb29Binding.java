/*
 * Turns one layout resource into a typed holder of its LinearLayout root and a single TextView.
 * Each inflate overload passes its result into bind, and bind checks for the TextView before
 * creating the holder.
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

public final class GsccomObnebexGeshuiTjfnpnc65ActivityCnvradb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhzgri;

  /**
   * The fields are final and set only here, so a binding keeps the same two views for its whole
   * life.
   */
  public GsccomObnebexGeshuiTjfnpnc65ActivityCnvradb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhzgri) {
    this.rootView = rootView;
    this.tvTextAhzgri = tvTextAhzgri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTjfnpnc65ActivityCnvradb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTjfnpnc65ActivityCnvradb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, since false is passed for
    // attaching. The root is added to the parent below, but only when the caller asks for it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tjfnpnc65_activity_cnvradb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTjfnpnc65ActivityCnvradb29Binding bind(@NonNull View rootView) {
    // Leaving the missingId block means the required view was not found.
    int id;
    // The labelled block gives one exit for a failed lookup. Returning from inside the block skips
    // the throw below, and a break falls through to it.
    missingId: {
      id = R.id.tv_text_ahzgri;
      TextView tvTextAhzgri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhzgri == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked at compile time. Passing a root of another type
      // throws ClassCastException here.
      return new GsccomObnebexGeshuiTjfnpnc65ActivityCnvradb29Binding((LinearLayout) rootView,
          tvTextAhzgri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
