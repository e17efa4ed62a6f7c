/*
 * Inflates a single layout and gives callers its root and its one text view through final fields.
 * The inflate methods build the view tree, optionally add it to a parent, then rely on bind to
 * find the text view and either construct the binding or throw.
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

/**
 * Binds the root LinearLayout of layout gsccom_obnebex_geshui_tqhjas18_activity_ufpcrp15 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiTqhjas18ActivityUfpcrp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only through the constructor; bind passes it after a non-null check.
   */
  @NonNull
  public final TextView tvTextBbeuxe;

  public GsccomObnebexGeshuiTqhjas18ActivityUfpcrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbeuxe) {
    this.rootView = rootView;
    this.tvTextBbeuxe = tvTextBbeuxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUfpcrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUfpcrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the returned view is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_ufpcrp15, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUfpcrp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can report which id was
      // missing.
      id = R.id.tv_text_bbeuxe;
      TextView tvTextBbeuxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbeuxe == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTqhjas18ActivityUfpcrp15Binding((LinearLayout) rootView,
          tvTextBbeuxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
