/*
 * Keeps a LinearLayout root and its one required TextView together as final fields for a single
 * layout. Inflating goes through the layout inflater and then bind. Bind can also wrap an existing
 * tree and refuses to build an instance when the TextView is absent, so neither field is ever
 * null.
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

public final class GsccomObnebexGeshuiSdrwtyc76ActivityForgxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwrxkh;

  public GsccomObnebexGeshuiSdrwtyc76ActivityForgxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwrxkh) {
    this.rootView = rootView;
    this.tvTextPwrxkh = tvTextPwrxkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityForgxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityForgxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false so the inflater only applies the parent's layout params,
    // leaving the decision to add the root to the check below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sdrwtyc76_activity_forgxe4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityForgxe4Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pwrxkh;
      // A null here means no view under rootView carries this id.
      TextView tvTextPwrxkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwrxkh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a LinearLayout.
      return new GsccomObnebexGeshuiSdrwtyc76ActivityForgxe4Binding((LinearLayout) rootView,
          tvTextPwrxkh);
    }
    // Converts the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
