/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView. Both
 * inflate overloads end in bind, which finds that TextView by id and either builds the binding or
 * throws. getRoot returns the same root, for example to set as an activity's content.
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

public final class GsccomObnebexGeshuiTdyyap15ActivityArhvcvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsqlyw;

  public GsccomObnebexGeshuiTdyyap15ActivityArhvcvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsqlyw) {
    this.rootView = rootView;
    this.tvTextXsqlyw = tvTextXsqlyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityArhvcvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityArhvcvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the parent only lends layout params, then adds the root
    // itself when attachToParent is true. The one-argument overload passes a null parent and
    // false.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tdyyap15_activity_arhvcvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityArhvcvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xsqlyw;
      TextView tvTextXsqlyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsqlyw == null) {
        break missingId;
      }

      // Casts without a check, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new GsccomObnebexGeshuiTdyyap15ActivityArhvcvb47Binding((LinearLayout) rootView,
          tvTextXsqlyw);
    }
    // Maps the numeric id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
