/*
 * Gives typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads read the layout and pass its root to bind, and bind finds the TextView by ID
 * before building the instance. If that view is missing, bind throws instead of returning.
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

public final class GsccomObnebexGeshuiVufbgv21ActivityIyetld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsyktc;

  public GsccomObnebexGeshuiVufbgv21ActivityIyetld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsyktc) {
    this.rootView = rootView;
    this.tvTextXsyktc = tvTextXsyktc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityIyetld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityIyetld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root. An attach is done afterwards,
    // and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vufbgv21_activity_iyetld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityIyetld3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xsyktc;
      TextView tvTextXsyktc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsyktc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown here.
      return new GsccomObnebexGeshuiVufbgv21ActivityIyetld3Binding((LinearLayout) rootView,
          tvTextXsyktc);
    }
    // Only the failed lookup leads here. getResourceName gives the ID's name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
