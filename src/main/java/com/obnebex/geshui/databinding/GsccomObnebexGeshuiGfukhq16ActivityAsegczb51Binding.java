/*
 * Binds layout gsccom_obnebex_geshui_gfukhq16_activity_asegczb51 to a LinearLayout root field and
 * one TextView field, replacing id lookups. The inflate overloads pass the new view to bind, which
 * finds the TextView by id or throws, so any instance built by inflate or bind holds both views.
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

public final class GsccomObnebexGeshuiGfukhq16ActivityAsegczb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOacnds;

  public GsccomObnebexGeshuiGfukhq16ActivityAsegczb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOacnds) {
    this.rootView = rootView;
    this.tvTextOacnds = tvTextOacnds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityAsegczb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityAsegczb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it when requested, and the
    // parent still provides layout params. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_asegczb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityAsegczb51Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oacnds;
      TextView tvTextOacnds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOacnds == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; other root types throw ClassCastException.
      return new GsccomObnebexGeshuiGfukhq16ActivityAsegczb51Binding((LinearLayout) rootView,
          tvTextOacnds);
    }
    // getResourceName yields the full package:type/entry name used in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
