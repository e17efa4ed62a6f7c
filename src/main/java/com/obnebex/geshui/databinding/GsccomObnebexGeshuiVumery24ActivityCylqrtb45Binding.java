/*
 * Keeps typed handles on a layout with a LinearLayout root and one required TextView. Whether the
 * tree comes from inflate or is passed in directly, bind is the one place that looks the TextView
 * up and builds the holder, throwing when it is absent.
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

public final class GsccomObnebexGeshuiVumery24ActivityCylqrtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnibsq;

  public GsccomObnebexGeshuiVumery24ActivityCylqrtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnibsq) {
    this.rootView = rootView;
    this.tvTextCnibsq = tvTextCnibsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVumery24ActivityCylqrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVumery24ActivityCylqrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the returned root is the inflated
    // view; parent only lends layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vumery24_activity_cylqrtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVumery24ActivityCylqrtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cnibsq;
      TextView tvTextCnibsq = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no view with this id; control jumps past the return to
      // the throw.
      if (tvTextCnibsq == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVumery24ActivityCylqrtb45Binding((LinearLayout) rootView,
          tvTextCnibsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException with the resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
