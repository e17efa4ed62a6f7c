/*
 * Binds the gas_action_bar layout, whose RelativeLayout root holds an ImageView and a TextView.
 * Either inflate path ends in bind, which looks up both views and throws if one is missing.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class GasActionBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView pageBack;

  @NonNull
  public final TextView pageTitle;

  public GasActionBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView pageBack,
      @NonNull TextView pageTitle) {
    this.rootView = rootView;
    this.pageBack = pageBack;
    this.pageTitle = pageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws; the inflater itself
    // never attaches the view.
    View root = inflater.inflate(R.layout.gas_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasActionBarBinding bind(@NonNull View rootView) {
    int id;
    // page_back is checked before page_title, so if both are missing the exception names
    // page_back.
    missingId: {
      id = R.id.page_back;
      ImageView pageBack = ViewBindings.findChildViewById(rootView, id);
      if (pageBack == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException when bind is given a root of any
      // other type.
      return new GasActionBarBinding((RelativeLayout) rootView, pageBack, pageTitle);
    }
    // Reached only through a break, with id still set to the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
