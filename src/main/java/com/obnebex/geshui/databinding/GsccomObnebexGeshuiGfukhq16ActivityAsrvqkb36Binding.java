/*
 * Gives typed fields for layout gsccom_obnebex_geshui_gfukhq16_activity_asrvqkb36: the
 * LinearLayout root and one TextView. Each inflate overload ends in bind, which looks up the
 * TextView by id and throws when it is absent, so any instance made through inflate or bind holds
 * both views.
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

public final class GsccomObnebexGeshuiGfukhq16ActivityAsrvqkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlbrsx;

  public GsccomObnebexGeshuiGfukhq16ActivityAsrvqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlbrsx) {
    this.rootView = rootView;
    this.tvTextBlbrsx = tvTextBlbrsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityAsrvqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityAsrvqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false for attaching, and the view is added below only when asked; the
    // parent still shapes layout params. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_asrvqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityAsrvqkb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_blbrsx;
      TextView tvTextBlbrsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlbrsx == null) {
        break missingId;
      }

      // Holds only when the layout root is a LinearLayout; another type throws ClassCastException.
      return new GsccomObnebexGeshuiGfukhq16ActivityAsrvqkb36Binding((LinearLayout) rootView,
          tvTextBlbrsx);
    }
    // The error text carries the full package:type/entry resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
