/*
 * Gives typed access to one layout, a LinearLayout root and its single required TextView, via
 * public final fields. The inflate overloads build the view tree, attach it only when asked, and
 * pass it to bind. Bind is the one place that looks up and checks the child, so no binding with a
 * missing view is ever returned.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityUtoxzpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyfpcr;

  public GsccomObnebexGeshuiXxckbjc61ActivityUtoxzpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyfpcr) {
    this.rootView = rootView;
    this.tvTextNyfpcr = tvTextNyfpcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityUtoxzpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a detached root that has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityUtoxzpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the optional addView below is the only step that attaches the view.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_utoxzpb41, parent, false);
    // This step requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityUtoxzpb41Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, skipping the return and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_nyfpcr;
      TextView tvTextNyfpcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyfpcr == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new GsccomObnebexGeshuiXxckbjc61ActivityUtoxzpb41Binding((LinearLayout) rootView,
          tvTextNyfpcr);
    }
    // The resource name replaces the bare id number, so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
