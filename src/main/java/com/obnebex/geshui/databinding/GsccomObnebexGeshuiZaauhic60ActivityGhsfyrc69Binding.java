/*
 * Inflates one layout and exposes its LinearLayout root and the one required TextView,
 * tvTextWvpyjz, as final fields. Both inflate overloads end in bind, which finds the TextView by
 * id under the root and either builds the binding or throws.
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

public final class GsccomObnebexGeshuiZaauhic60ActivityGhsfyrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvpyjz;

  public GsccomObnebexGeshuiZaauhic60ActivityGhsfyrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvpyjz) {
    this.rootView = rootView;
    this.tvTextWvpyjz = tvTextWvpyjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityGhsfyrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityGhsfyrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; the addView below does the
    // attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zaauhic60_activity_ghsfyrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityGhsfyrc69Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below it; a successful
    // one returns from inside.
    missingId: {
      id = R.id.tv_text_wvpyjz;
      TextView tvTextWvpyjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvpyjz == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiZaauhic60ActivityGhsfyrc69Binding((LinearLayout) rootView,
          tvTextWvpyjz);
    }
    // The id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
