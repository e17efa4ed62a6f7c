/*
 * Gives typed access to one layout's views: inflate builds the view tree and passes its root to
 * bind, which finds the required TextView and stores it with the root in a new instance whose
 * final fields the constructor sets once.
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

public final class GsccomObnebexGeshuiGfukhq16ActivityEgkqlac52Binding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it to LinearLayout, so any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUryzso;

  public GsccomObnebexGeshuiGfukhq16ActivityEgkqlac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUryzso) {
    this.rootView = rootView;
    this.tvTextUryzso = tvTextUryzso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityEgkqlac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityEgkqlac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the step below, so the root is added exactly once;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_egkqlac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityEgkqlac52Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id naming the absent view, so the exception below reports
    // that view's resource name.
    missingId: {
      id = R.id.tv_text_uryzso;
      TextView tvTextUryzso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUryzso == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiGfukhq16ActivityEgkqlac52Binding((LinearLayout) rootView,
          tvTextUryzso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
