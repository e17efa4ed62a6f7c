/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. Each inflate overload
 * funnels into bind, so the child check runs whether the view is freshly inflated or supplied by
 * the caller; a missing child ends in an exception, never a null field.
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

public final class GsccomObnebexGeshuiFfuoho14ActivityVwrxzab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiFfuoho14ActivityVwrxzab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityVwrxzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityVwrxzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return this layout's root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ffuoho14_activity_vwrxzab26, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityVwrxzab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlxeqs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skipping to the end of the labelled block leads straight to the throw below with the
        // failing ID still in id.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GsccomObnebexGeshuiFfuoho14ActivityVwrxzab26Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
