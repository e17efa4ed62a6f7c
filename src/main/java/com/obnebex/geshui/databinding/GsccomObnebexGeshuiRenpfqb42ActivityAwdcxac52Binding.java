/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which looks the
 * TextView up by ID and builds the binding or throws if it is absent; getRoot returns that root.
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

public final class GsccomObnebexGeshuiRenpfqb42ActivityAwdcxac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhisla;

  public GsccomObnebexGeshuiRenpfqb42ActivityAwdcxac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhisla) {
    this.rootView = rootView;
    this.tvTextEhisla = tvTextEhisla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityAwdcxac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityAwdcxac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so it returns the layout's own root, not the parent;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_renpfqb42_activity_awdcxac52, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityAwdcxac52Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ehisla;
      TextView tvTextEhisla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhisla == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view throws ClassCastException.
      return new GsccomObnebexGeshuiRenpfqb42ActivityAwdcxac52Binding((LinearLayout) rootView,
          tvTextEhisla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
