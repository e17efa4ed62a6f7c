/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, giving direct field
 * access to both. Callers inflate through either overload or bind an existing tree; every path
 * runs bind, which validates that the TextView exists before construction. The getRoot result is
 * the same view bind received.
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

public final class GsccomObnebexGeshuiSdrwtyc76ActivityPxsiqkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnmvmf;

  public GsccomObnebexGeshuiSdrwtyc76ActivityPxsiqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnmvmf) {
    this.rootView = rootView;
    this.tvTextAnmvmf = tvTextAnmvmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityPxsiqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root starts unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityPxsiqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from parent here; whether the root joins parent depends on
    // attachToParent, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sdrwtyc76_activity_pxsiqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityPxsiqkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_anmvmf;
      TextView tvTextAnmvmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnmvmf == null) {
        // A null lookup exits the block, and the exception below names the missing resource.
        break missingId;
      }

      return new GsccomObnebexGeshuiSdrwtyc76ActivityPxsiqkb36Binding((LinearLayout) rootView,
          tvTextAnmvmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
