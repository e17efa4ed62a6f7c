/*
 * Exposes an inflated layout, a LinearLayout root with one required TextView, as typed fields.
 * Every inflate path calls bind, which does the single lookup by id and returns a binding only if
 * the child exists; otherwise it throws an exception naming the missing resource.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityQvgblwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null, because bind throws before it would pass null here.
   */
  @NonNull
  public final TextView tvTextPtnckb;

  public GsccomObnebexGeshuiKfhiwid86ActivityQvgblwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtnckb) {
    this.rootView = rootView;
    this.tvTextPtnckb = tvTextPtnckb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityQvgblwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityQvgblwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view manually below keeps it from being attached twice, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_qvgblwb48, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityQvgblwb48Binding bind(@NonNull View rootView) {
    int id;
    // The return inside this block is the only normal exit; breaking out runs the error path.
    missingId: {
      id = R.id.tv_text_ptnckb;
      TextView tvTextPtnckb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtnckb == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new GsccomObnebexGeshuiKfhiwid86ActivityQvgblwb48Binding((LinearLayout) rootView,
          tvTextPtnckb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
