/*
 * Keeps the inflated LinearLayout root and its one required TextView. Both inflate overloads build
 * the view tree and hand it to bind, which locates the TextView by ID and returns the holder, or
 * throws if the view is missing.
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

public final class GsccomObnebexGeshuiIstedhb33ActivityNxhygc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbfwba;

  public GsccomObnebexGeshuiIstedhb33ActivityNxhygc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbfwba) {
    this.rootView = rootView;
    this.tvTextAbfwba = tvTextAbfwba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityNxhygc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityNxhygc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attachment is done below, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_istedhb33_activity_nxhygc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityNxhygc2Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, control breaks out of this labeled block to the error path instead
    // of reaching the constructor.
    missingId: {
      id = R.id.tv_text_abfwba;
      TextView tvTextAbfwba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbfwba == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new GsccomObnebexGeshuiIstedhb33ActivityNxhygc2Binding((LinearLayout) rootView,
          tvTextAbfwba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
