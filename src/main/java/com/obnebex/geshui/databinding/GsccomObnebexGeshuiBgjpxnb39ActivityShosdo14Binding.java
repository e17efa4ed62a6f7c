/*
 * Binds one layout whose root is a LinearLayout containing a required TextView, exposing both as
 * final fields. Inflating and binding an existing view both finish in bind, so the check for the
 * child runs on every path.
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

public final class GsccomObnebexGeshuiBgjpxnb39ActivityShosdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkgzuw;

  public GsccomObnebexGeshuiBgjpxnb39ActivityShosdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkgzuw) {
    this.rootView = rootView;
    this.tvTextCkgzuw = tvTextCkgzuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBgjpxnb39ActivityShosdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBgjpxnb39ActivityShosdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and handled separately below. If attachToParent is true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bgjpxnb39_activity_shosdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBgjpxnb39ActivityShosdo14Binding bind(@NonNull View rootView) {
    int id;
    // If the child lookup returns null, control jumps past the return to build the error from the
    // id set inside.
    missingId: {
      id = R.id.tv_text_ckgzuw;
      TextView tvTextCkgzuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkgzuw == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A root of any other type throws
      // ClassCastException instead of the missing-view error.
      return new GsccomObnebexGeshuiBgjpxnb39ActivityShosdo14Binding((LinearLayout) rootView,
          tvTextCkgzuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
