/*
 * Binds a layout whose root is a LinearLayout and which has one required TextView, exposing both
 * views through final fields. Inflation goes through
 * R.layout.gsccom_obnebex_geshui_sljxtab26_activity_lxhvbp15 in either inflate overload, and the
 * resulting root goes to bind. bind checks for the TextView and throws if it is not found. A
 * holder is returned only when the view exists.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityLxhvbp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkhdqb;

  public GsccomObnebexGeshuiSljxtab26ActivityLxhvbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkhdqb) {
    this.rootView = rootView;
    this.tvTextTkhdqb = tvTextTkhdqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityLxhvbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityLxhvbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and the branch below adds it to parent, at most once, when
    // requested.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_lxhvbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityLxhvbp15Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out here, skipping the constructor and reaching the throw with the
    // looked-up id.
    missingId: {
      id = R.id.tv_text_tkhdqb;
      TextView tvTextTkhdqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkhdqb == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast, else ClassCastException.
      return new GsccomObnebexGeshuiSljxtab26ActivityLxhvbp15Binding((LinearLayout) rootView,
          tvTextTkhdqb);
    }
    // Looks up the resource name of the failed id so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
