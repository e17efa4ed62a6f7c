/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, exposing both
 * as final fields. Callers inflate or pass an existing root to bind; either way the TextView
 * lookup happens in bind.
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

public final class GsccomObnebexGeshuiKatoqqc68ActivityKrmqvdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlhooy;

  public GsccomObnebexGeshuiKatoqqc68ActivityKrmqvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlhooy) {
    this.rootView = rootView;
    this.tvTextZlhooy = tvTextZlhooy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKatoqqc68ActivityKrmqvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKatoqqc68ActivityKrmqvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout root, not parent; parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_katoqqc68_activity_krmqvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKatoqqc68ActivityKrmqvdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label jumps past the return straight to the throw.
    missingId: {
      id = R.id.tv_text_zlhooy;
      TextView tvTextZlhooy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlhooy == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new GsccomObnebexGeshuiKatoqqc68ActivityKrmqvdb29Binding((LinearLayout) rootView,
          tvTextZlhooy);
    }
    // Converts the saved id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
