/*
 * Ties one inflated layout to typed fields for its LinearLayout root and its TextView. inflate
 * turns the layout resource into views and calls bind. bind locates tv_text_ldczts and either
 * returns the binding or throws, so a binding exists only when the TextView was found.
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

public final class GsccomObnebexGeshuiKqqzhg6ActivityXcnkhw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiKqqzhg6ActivityXcnkhw22Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiKqqzhg6ActivityXcnkhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityXcnkhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only drives layout params. The separate addView step means attaching happens
    // once and only when attachToParent is true, with a non-null parent required then.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kqqzhg6_activity_xcnkhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityXcnkhw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out carries control to the throw, where id still identifies the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_ldczts;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView itself becomes the root field, so it must be a LinearLayout or this cast throws.
      return new GsccomObnebexGeshuiKqqzhg6ActivityXcnkhw22Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
