/*
 * Binds one layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. Inflation flows through inflate into bind, and bind verifies the TextView before
 * constructing the object. Its fields never change after construction.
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

public final class GsccomObnebexGeshuiMzeqjhc59ActivityDisvrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtuhjy;

  public GsccomObnebexGeshuiMzeqjhc59ActivityDisvrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtuhjy) {
    this.rootView = rootView;
    this.tvTextKtuhjy = tvTextKtuhjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMzeqjhc59ActivityDisvrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMzeqjhc59ActivityDisvrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards keeps the return value the
    // inflated root, rather than the parent that inflate would return if attaching.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_mzeqjhc59_activity_disvrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMzeqjhc59ActivityDisvrq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ktuhjy;
      // Returns null when no view below rootView carries this id. In that case the break leads to
      // the exception instead of the return.
      TextView tvTextKtuhjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtuhjy == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiMzeqjhc59ActivityDisvrq16Binding((LinearLayout) rootView,
          tvTextKtuhjy);
    }
    // A layout with id tv_text_ktuhjy absent yields a message built from the full resource name,
    // not the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
