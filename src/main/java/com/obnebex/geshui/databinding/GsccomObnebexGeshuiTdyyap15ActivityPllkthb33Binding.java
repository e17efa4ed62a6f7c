/*
 * Maps one layout onto two final fields, its LinearLayout root and one TextView found by ID.
 * inflate creates the tree, optionally adds it to a parent, and then calls bind. bind performs the
 * lookup and builds the binding, or throws when the view is absent, so there is no instance with a
 * null field.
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

public final class GsccomObnebexGeshuiTdyyap15ActivityPllkthb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaflte;

  public GsccomObnebexGeshuiTdyyap15ActivityPllkthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaflte) {
    this.rootView = rootView;
    this.tvTextYaflte = tvTextYaflte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityPllkthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityPllkthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater never attaches; the parent only shapes
    // layout params, and the optional add follows.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tdyyap15_activity_pllkthb33, parent, false);
    if (attachToParent) {
      // The root is added only when asked, and only after inflation; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityPllkthb33Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yaflte;
      TextView tvTextYaflte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaflte == null) {
        break missingId;
      }

      // Both views are known to exist here; the cast requires the layout's root to be a
      // LinearLayout and otherwise throws ClassCastException.
      return new GsccomObnebexGeshuiTdyyap15ActivityPllkthb33Binding((LinearLayout) rootView,
          tvTextYaflte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
