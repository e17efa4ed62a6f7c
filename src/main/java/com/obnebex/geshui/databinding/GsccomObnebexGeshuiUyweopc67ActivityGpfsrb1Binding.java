/*
 * Turns a view tree inflated from one layout into an object with typed fields for its LinearLayout
 * root and one TextView. Inflation and validation share a single path: each inflate overload ends
 * in bind, and bind is the step that can reject a tree missing the TextView.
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

public final class GsccomObnebexGeshuiUyweopc67ActivityGpfsrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoucla;

  /**
   * Takes already-resolved views and repeats none of bind's lookup or type checks.
   */
  public GsccomObnebexGeshuiUyweopc67ActivityGpfsrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoucla) {
    this.rootView = rootView;
    this.tvTextFoucla = tvTextFoucla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityGpfsrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityGpfsrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_gpfsrb1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityGpfsrb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent, falling through to the error.
    missingId: {
      id = R.id.tv_text_foucla;
      // Searches beneath rootView for the ID.
      TextView tvTextFoucla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoucla == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout, and any other root
      // type throws ClassCastException.
      return new GsccomObnebexGeshuiUyweopc67ActivityGpfsrb1Binding((LinearLayout) rootView,
          tvTextFoucla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
