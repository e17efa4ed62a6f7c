/*
 * Wraps the layout gsccom_obnebex_geshui_renpfqb42_activity_rwkgcq16 in a typed holder. Both
 * inflate overloads load the layout and pass its root to bind, which looks up the one TextView by
 * ID and keeps it with the root LinearLayout in public final fields.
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

public final class GsccomObnebexGeshuiRenpfqb42ActivityRwkgcq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFweuwb;

  public GsccomObnebexGeshuiRenpfqb42ActivityRwkgcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFweuwb) {
    this.rootView = rootView;
    this.tvTextFweuwb = tvTextFweuwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityRwkgcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container supplies layout params for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityRwkgcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens through addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_renpfqb42_activity_rwkgcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityRwkgcq16Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fweuwb;
      TextView tvTextFweuwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFweuwb == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiRenpfqb42ActivityRwkgcq16Binding((LinearLayout) rootView,
          tvTextFweuwb);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
