/*
 * Provides typed references to a layout's LinearLayout root and its one required TextView.
 * Instances are built only by bind, which both inflate overloads call once the view tree exists.
 * bind finds the TextView by id, or throws a NullPointerException naming the missing id when no
 * such view is present.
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

public final class GsccomObnebexGeshuiBqkgbjd87ActivityFntpmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuqqir;

  public GsccomObnebexGeshuiBqkgbjd87ActivityFntpmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuqqir) {
    this.rootView = rootView;
    this.tvTextPuqqir = tvTextPuqqir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityFntpmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityFntpmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves the single attach step to addView below; that step needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bqkgbjd87_activity_fntpmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityFntpmq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_puqqir;
      // A null result means no view under rootView has this id, so control leaves the block to
      // throw.
      TextView tvTextPuqqir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuqqir == null) {
        break missingId;
      }

      // A root view of another type makes this cast throw ClassCastException.
      return new GsccomObnebexGeshuiBqkgbjd87ActivityFntpmq16Binding((LinearLayout) rootView,
          tvTextPuqqir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
