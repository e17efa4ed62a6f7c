/*
 * Produces a typed holder for one layout: each inflate overload creates the view tree and passes
 * it to bind, which locates the single required TextView, casts the root to LinearLayout and
 * stores both in final fields, so rootView and tvTextEwdhff can be read directly.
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

/**
 * Binds the layout gsccom_obnebex_geshui_vzowskc62_activity_sxklir17, whose root must be a
 * LinearLayout holding a TextView with id tv_text_ewdhff.
 */
public final class GsccomObnebexGeshuiVzowskc62ActivitySxklir17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwdhff;

  public GsccomObnebexGeshuiVzowskc62ActivitySxklir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwdhff) {
    this.rootView = rootView;
    this.tvTextEwdhff = tvTextEwdhff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivitySxklir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivitySxklir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root, not the parent;
    // the parent, if any, only supplies layout params, and the addView below performs the attach.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vzowskc62_activity_sxklir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivitySxklir17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the shared error path, with id
    // still set to the view id that was not found.
    missingId: {
      id = R.id.tv_text_ewdhff;
      TextView tvTextEwdhff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwdhff == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new GsccomObnebexGeshuiVzowskc62ActivitySxklir17Binding((LinearLayout) rootView,
          tvTextEwdhff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
