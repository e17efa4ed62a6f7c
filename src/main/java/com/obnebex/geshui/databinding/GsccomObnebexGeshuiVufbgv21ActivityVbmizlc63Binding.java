/*
 * Provides typed access to a LinearLayout root and the single TextView it must hold. Both inflate
 * methods create the view tree and route its root through bind, which finds the TextView by ID and
 * stores both views in final fields.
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

public final class GsccomObnebexGeshuiVufbgv21ActivityVbmizlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMznfrg;

  public GsccomObnebexGeshuiVufbgv21ActivityVbmizlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMznfrg) {
    this.rootView = rootView;
    this.tvTextMznfrg = tvTextMznfrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityVbmizlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityVbmizlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only and is told not to attach, so
    // attaching is done once below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vufbgv21_activity_vbmizlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityVbmizlc63Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mznfrg;
      TextView tvTextMznfrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMznfrg == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws a ClassCastException.
      return new GsccomObnebexGeshuiVufbgv21ActivityVbmizlc63Binding((LinearLayout) rootView,
          tvTextMznfrg);
    }
    // Mapping the ID back to its resource name makes the error point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
