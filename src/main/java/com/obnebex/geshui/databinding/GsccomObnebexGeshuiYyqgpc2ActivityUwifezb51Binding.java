/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and keeps
 * typed references to both. Each inflate overload inflates the layout and passes its root to bind,
 * which finds the child by ID, casts the root and builds the holder. bind can also wrap a view
 * tree inflated elsewhere.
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

public final class GsccomObnebexGeshuiYyqgpc2ActivityUwifezb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbnzam;

  public GsccomObnebexGeshuiYyqgpc2ActivityUwifezb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbnzam) {
    this.rootView = rootView;
    this.tvTextJbnzam = tvTextJbnzam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityUwifezb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityUwifezb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params, and the
    // separate addView keeps the returned root as the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yyqgpc2_activity_uwifezb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityUwifezb51Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jbnzam;
      TextView tvTextJbnzam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbnzam == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiYyqgpc2ActivityUwifezb51Binding((LinearLayout) rootView,
          tvTextJbnzam);
    }
    // Reached only when the lookup returned null; the numeric ID becomes its resource name so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
