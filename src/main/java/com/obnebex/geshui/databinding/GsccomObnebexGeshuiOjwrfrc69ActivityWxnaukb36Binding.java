/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by its id and
 * hands root and child to the constructor, or throws if the child is absent.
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

public final class GsccomObnebexGeshuiOjwrfrc69ActivityWxnaukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDomskb;

  public GsccomObnebexGeshuiOjwrfrc69ActivityWxnaukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDomskb) {
    this.rootView = rootView;
    this.tvTextDomskb = tvTextDomskb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityWxnaukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityWxnaukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params; whether the view is attached
    // is decided by the explicit addView below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ojwrfrc69_activity_wxnaukb36, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException here, before any binding
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityWxnaukb36Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_domskb;
      TextView tvTextDomskb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDomskb == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiOjwrfrc69ActivityWxnaukb36Binding((LinearLayout) rootView, tvTextDomskb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
