/*
 * Holds the views of one inflated layout: a LinearLayout root and its single TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the binding or
 * throws. Bindings from inflate or bind therefore always hold both fields, which callers read
 * directly.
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

/**
 * Binds the layout gsccom_obnebex_geshui_kydtzrb43_activity_mwkpwhc59, whose root is a
 * LinearLayout holding one required TextView.
 */
public final class GsccomObnebexGeshuiKydtzrb43ActivityMwkpwhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found beneath rootView by the id R.id.tv_text_bgetdy in bind, so it is never null when built
   * through bind.
   */
  @NonNull
  public final TextView tvTextBgetdy;

  public GsccomObnebexGeshuiKydtzrb43ActivityMwkpwhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgetdy) {
    this.rootView = rootView;
    this.tvTextBgetdy = tvTextBgetdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is inflated with no container layout params and left detached, so
   * the caller attaches getRoot() itself.
   */
  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityMwkpwhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityMwkpwhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater, while parent still gives the
    // root its layout params. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kydtzrb43_activity_mwkpwhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityMwkpwhc59Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bgetdy;
      TextView tvTextBgetdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgetdy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new GsccomObnebexGeshuiKydtzrb43ActivityMwkpwhc59Binding((LinearLayout) rootView, tvTextBgetdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
