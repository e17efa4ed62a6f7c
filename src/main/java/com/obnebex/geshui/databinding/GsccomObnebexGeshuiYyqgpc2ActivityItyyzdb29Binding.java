/*
 * Exposes the LinearLayout root and single TextView of layout
 * gsccom_obnebex_geshui_yyqgpc2_activity_ityyzdb29 through final fields. Inflation through either
 * overload hands the new root to bind, which finds tv_text_ahpwcg beneath it. bind returns a
 * binding when the child exists and otherwise throws, naming the missing ID.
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

public final class GsccomObnebexGeshuiYyqgpc2ActivityItyyzdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiYyqgpc2ActivityItyyzdb29Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiYyqgpc2ActivityItyyzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityItyyzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here lets it set the layout params of the inflated root while leaving
    // attachment to the addView call below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yyqgpc2_activity_ityyzdb29, parent, false);
    // addView is reached only when attachToParent is true, and then parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityItyyzdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahpwcg;
      // The lookup searches below rootView; a null result triggers the break and the exception
      // after the block instead of a partly built binding.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiYyqgpc2ActivityItyyzdb29Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
