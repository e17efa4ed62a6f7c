/*
 * Turns one layout into a typed object whose fields point at its LinearLayout root and its single
 * TextView. The inflate overloads create the view tree and pass it to bind. bind finds the
 * TextView by ID and either returns the new binding or throws when the view is absent.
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

public final class GsccomObnebexGeshuiGfukhq16ActivityBngfpu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind guarantees this is non-null: a missing view raises an exception before construction.
   */
  @NonNull
  public final TextView tvTextNpqnkv;

  public GsccomObnebexGeshuiGfukhq16ActivityBngfpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpqnkv) {
    this.rootView = rootView;
    this.tvTextNpqnkv = tvTextNpqnkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityBngfpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityBngfpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a given parent shape the layout params without adding
    // the view. Adding happens next, so attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_bngfpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityBngfpu20Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_npqnkv;
      TextView tvTextNpqnkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpqnkv == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded. The root must be a LinearLayout for this cast to
      // hold.
      return new GsccomObnebexGeshuiGfukhq16ActivityBngfpu20Binding((LinearLayout) rootView, tvTextNpqnkv);
    }
    // The failing ID is mapped to its resource name, so the message is readable rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
