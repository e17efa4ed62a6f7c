/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView,
 * which is found by id. Both inflate overloads end in bind, and bind either returns a filled
 * binding or throws when the TextView is absent.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityLdsklqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoglph;

  public GsccomObnebexGeshuiSyikhlb37ActivityLdsklqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRoglph) {
    this.rootView = rootView;
    this.tvTextRoglph = tvTextRoglph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLdsklqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLdsklqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so a given parent only supplies layout parameters.
    // Attaching happens below, so bind always receives the layout's own root. Passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_ldsklqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLdsklqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_roglph;
      TextView tvTextRoglph = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the error path; a successful lookup
      // returns from inside the block.
      if (tvTextRoglph == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiSyikhlb37ActivityLdsklqc68Binding((LinearLayout) rootView,
          tvTextRoglph);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
