/*
 * Wraps the inflated gsccom_obnebex_geshui_dxwzbzb51_activity_zpatnx23 layout, holding the
 * LinearLayout root and one required TextView. Either inflate overload inflates the layout and
 * gives the root to bind, which finds the TextView by id and returns a binding or throws. Because
 * of this, both fields are set in any instance.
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

public final class GsccomObnebexGeshuiDxwzbzb51ActivityZpatnx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyeark;

  public GsccomObnebexGeshuiDxwzbzb51ActivityZpatnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyeark) {
    this.rootView = rootView;
    this.tvTextFyeark = tvTextFyeark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityZpatnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityZpatnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means parent only lends layout params; addView below attaches, and it throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_dxwzbzb51_activity_zpatnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityZpatnx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fyeark;
      TextView tvTextFyeark = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyeark == null) {
        break missingId;
      }

      // The layout's top element has to be a LinearLayout for this cast, else ClassCastException
      // is thrown.
      return new GsccomObnebexGeshuiDxwzbzb51ActivityZpatnx23Binding((LinearLayout) rootView,
          tvTextFyeark);
    }
    // The message uses the resource name, ending in tv_text_fyeark, so the missing view is
    // identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
