/*
 * Inflates or wraps the layout gsccom_obnebex_geshui_wfxlxhd85_activity_excafyb50 and exposes its
 * LinearLayout root and one TextView as final fields. Both inflate overloads feed the inflated
 * root into bind, which also works on an existing view. bind returns the binding only when the
 * TextView is found, and otherwise throws a NullPointerException naming the missing ID.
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

public final class GsccomObnebexGeshuiWfxlxhd85ActivityExcafyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqmklt;

  public GsccomObnebexGeshuiWfxlxhd85ActivityExcafyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqmklt) {
    this.rootView = rootView;
    this.tvTextEqmklt = tvTextEqmklt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityExcafyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityExcafyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the inflater apply parent's layout params without attaching the view. addView
    // attaches it only if attachToParent is true, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_wfxlxhd85_activity_excafyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityExcafyb50Binding bind(@NonNull View rootView) {
    int id;
    // The break out of this labeled block bypasses the return on a failed lookup and keeps id set
    // for the error message.
    missingId: {
      id = R.id.tv_text_eqmklt;
      TextView tvTextEqmklt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqmklt == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when rootView is not a LinearLayout.
      return new GsccomObnebexGeshuiWfxlxhd85ActivityExcafyb50Binding((LinearLayout) rootView,
          tvTextEqmklt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
