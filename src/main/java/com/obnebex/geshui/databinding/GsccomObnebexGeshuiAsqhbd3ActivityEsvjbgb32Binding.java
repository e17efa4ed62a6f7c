/*
 * Provides the gsccom_obnebex_geshui_asqhbd3_activity_esvjbgb32 layout as a binding holding its
 * LinearLayout root and tv_text_enbfzc TextView. Inflating always routes through bind. bind
 * resolves the TextView from the root and throws with the ID's name when it is absent. Fields are
 * final and set once in the constructor.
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

public final class GsccomObnebexGeshuiAsqhbd3ActivityEsvjbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnbfzc;

  public GsccomObnebexGeshuiAsqhbd3ActivityEsvjbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnbfzc) {
    this.rootView = rootView;
    this.tvTextEnbfzc = tvTextEnbfzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAsqhbd3ActivityEsvjbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAsqhbd3ActivityEsvjbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater attaching the root. Attaching instead depends on
    // attachToParent below, and the parent is used only for layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_asqhbd3_activity_esvjbgb32, parent, false);
    // Requires a non-null parent when true. Passing null with true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAsqhbd3ActivityEsvjbgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_enbfzc;
      TextView tvTextEnbfzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnbfzc == null) {
        // Breaking out of the labeled block skips the return, so control falls through to the
        // exception with id set to the missing view.
        break missingId;
      }

      return new GsccomObnebexGeshuiAsqhbd3ActivityEsvjbgb32Binding((LinearLayout) rootView,
          tvTextEnbfzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
