/*
 * Maps one layout resource to a binding object exposing its LinearLayout root and one required
 * TextView. Control runs from inflate, which builds the tree and optionally adds it to a parent,
 * into bind, which resolves the TextView by ID and throws a NullPointerException naming the ID
 * when it is absent.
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

public final class GsccomObnebexGeshuiUyweopc67ActivityFpoxop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToiqqm;

  public GsccomObnebexGeshuiUyweopc67ActivityFpoxop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToiqqm) {
    this.rootView = rootView;
    this.tvTextToiqqm = tvTextToiqqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the narrower LinearLayout type while still satisfying ViewBinding's View-typed
    // getRoot.
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityFpoxop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityFpoxop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_fpoxop15, parent, false);
    // Skipped when attachToParent is false, leaving the caller to add the root later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityFpoxop15Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent, falling through to the error.
    missingId: {
      id = R.id.tv_text_toiqqm;
      TextView tvTextToiqqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToiqqm == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUyweopc67ActivityFpoxop15Binding((LinearLayout) rootView,
          tvTextToiqqm);
    }
    // The resource name makes the message readable, where the int alone would only show a
    // generated number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
