/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads pass the freshly inflated tree to bind, which finds the TextView by its ID and
 * builds the instance through the constructor; bind can also be called directly on a view that was
 * inflated elsewhere. Only the two final view references are kept, so an instance holds no other
 * state.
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

public final class GsccomObnebexGeshuiQqnptu20ActivityHtwvvab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiphmw;

  public GsccomObnebexGeshuiQqnptu20ActivityHtwvvab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiphmw) {
    this.rootView = rootView;
    this.tvTextTiphmw = tvTextTiphmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityHtwvvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityHtwvvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps root as the layout's own view
    // rather than the parent, which is what bind needs to receive.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqnptu20_activity_htwvvab26, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityHtwvvab26Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tiphmw;
      TextView tvTextTiphmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiphmw == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new GsccomObnebexGeshuiQqnptu20ActivityHtwvvab26Binding((LinearLayout) rootView, tvTextTiphmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
