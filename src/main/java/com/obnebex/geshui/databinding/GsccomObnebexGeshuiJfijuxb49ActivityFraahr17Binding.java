/*
 * Wraps one inflated layout, exposing its LinearLayout root and one required TextView looked up by
 * id. The short inflate passes a null parent and no attach to the full inflate. The full inflate
 * inflates the layout, adds it to the parent only on request, and passes the root to bind. bind
 * returns the binding or throws with the resource name of the missing view.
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

public final class GsccomObnebexGeshuiJfijuxb49ActivityFraahr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClujvl;

  public GsccomObnebexGeshuiJfijuxb49ActivityFraahr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClujvl) {
    this.rootView = rootView;
    this.tvTextClujvl = tvTextClujvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityFraahr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityFraahr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call, so the parent only shapes layout params. With
    // attachToParent true, a null parent makes the addView below throw.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jfijuxb49_activity_fraahr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityFraahr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_clujvl;
      TextView tvTextClujvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClujvl == null) {
        break missingId;
      }

      // An unchecked cast: if the layout's root is not a LinearLayout, this throws
      // ClassCastException instead of the missing-view error.
      return new GsccomObnebexGeshuiJfijuxb49ActivityFraahr17Binding((LinearLayout) rootView,
          tvTextClujvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
