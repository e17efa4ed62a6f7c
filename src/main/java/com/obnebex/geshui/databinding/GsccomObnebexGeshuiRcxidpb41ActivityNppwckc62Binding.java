/*
 * Holds the LinearLayout root of one inflated layout and its TextView tvTextZzcpim. Both inflate
 * paths end in bind, which finds that TextView by id under the root and throws if it is missing.
 * As a result, any instance bind returns has both fields set.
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

public final class GsccomObnebexGeshuiRcxidpb41ActivityNppwckc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzcpim;

  public GsccomObnebexGeshuiRcxidpb41ActivityNppwckc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzcpim) {
    this.rootView = rootView;
    this.tvTextZzcpim = tvTextZzcpim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityNppwckc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityNppwckc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params. Attach stays false so the
    // call returns the root, not the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rcxidpb41_activity_nppwckc62, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityNppwckc62Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zzcpim;
      TextView tvTextZzcpim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzcpim == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiRcxidpb41ActivityNppwckc62Binding((LinearLayout) rootView,
          tvTextZzcpim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
