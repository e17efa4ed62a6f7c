/*
 * Holds final references to a layout's root LinearLayout and its one TextView. Either inflate
 * overload inflates the layout and calls bind, which finds the TextView by ID, casts the root and
 * returns the holder, or throws when the TextView is missing.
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

public final class GsccomObnebexGeshuiSkdfvxc75ActivityXgsdxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuhjlk;

  public GsccomObnebexGeshuiSkdfvxc75ActivityXgsdxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuhjlk) {
    this.rootView = rootView;
    this.tvTextPuhjlk = tvTextPuhjlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSkdfvxc75ActivityXgsdxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSkdfvxc75ActivityXgsdxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout parameters, and addView below
    // attaches, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_skdfvxc75_activity_xgsdxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSkdfvxc75ActivityXgsdxlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_puhjlk;
      TextView tvTextPuhjlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuhjlk == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiSkdfvxc75ActivityXgsdxlb37Binding((LinearLayout) rootView,
          tvTextPuhjlk);
    }
    // Resolves the numeric ID to its resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
