/*
 * Exposes the LinearLayout root and one TextView of a layout through ViewBinding. The two inflate
 * methods differ only in whether a parent is involved, and both send the new root through bind.
 * bind's labeled block returns on success and otherwise falls through to an exception naming the
 * missing ID.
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
 * Binds the layout R.layout.gsccom_obnebex_geshui_jpuyozc77_activity_gyypwtb45, whose root must
 * be a LinearLayout holding a TextView with ID tv_text_vpbpts.
 */
public final class GsccomObnebexGeshuiJpuyozc77ActivityGyypwtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpbpts;

  public GsccomObnebexGeshuiJpuyozc77ActivityGyypwtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpbpts) {
    this.rootView = rootView;
    this.tvTextVpbpts = tvTextVpbpts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityGyypwtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityGyypwtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jpuyozc77_activity_gyypwtb45, parent, false);
    // Adding after a detached inflate gives the same result as attaching during inflation, but
    // keeps root pointing at the layout rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityGyypwtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vpbpts;
      // Searched in the tree under rootView, using the single ID this layout must contain.
      TextView tvTextVpbpts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpbpts == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJpuyozc77ActivityGyypwtb45Binding((LinearLayout) rootView,
          tvTextVpbpts);
    }
    // getResourceName turns the int ID into its full name, so the exception reports a name ending
    // in id/tv_text_vpbpts rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
