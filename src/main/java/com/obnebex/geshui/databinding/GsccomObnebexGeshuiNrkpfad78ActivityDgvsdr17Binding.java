/*
 * Inflates a layout and caches its LinearLayout root and its TextView so callers reach both
 * without further lookups. The one-argument inflate delegates to the three-argument form with no
 * parent. That form inflates, attaches on request, and calls bind. bind fails with
 * NullPointerException when the TextView id is not found under the root.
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

public final class GsccomObnebexGeshuiNrkpfad78ActivityDgvsdr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhdtgy;

  public GsccomObnebexGeshuiNrkpfad78ActivityDgvsdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhdtgy) {
    this.rootView = rootView;
    this.tvTextEhdtgy = tvTextEhdtgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityDgvsdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The result is detached, and the caller is
    // responsible for placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityDgvsdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false even when attaching is requested, so bind
    // always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nrkpfad78_activity_dgvsdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityDgvsdr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ehdtgy;
      TextView tvTextEhdtgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhdtgy == null) {
        break missingId;
      }

      // Reached only when the lookup found the child. The root must be a LinearLayout for the cast
      // to succeed.
      return new GsccomObnebexGeshuiNrkpfad78ActivityDgvsdr17Binding((LinearLayout) rootView,
          tvTextEhdtgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
