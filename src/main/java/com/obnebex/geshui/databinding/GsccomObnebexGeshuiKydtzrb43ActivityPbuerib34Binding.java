/*
 * Holds the views of the layout gsccom_obnebex_geshui_kydtzrb43_activity_pbuerib34: a LinearLayout
 * root and the TextView it must contain. The inflate overloads create the tree and pass it to
 * bind. bind locates the TextView, throws if it is absent, and returns a binding that exposes both
 * views.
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

public final class GsccomObnebexGeshuiKydtzrb43ActivityPbuerib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiKydtzrb43ActivityPbuerib34Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiKydtzrb43ActivityPbuerib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience overload yields a root that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityPbuerib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. Adding the view happens below and only
    // when attachToParent is set, and in that case the parent must not be null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kydtzrb43_activity_pbuerib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityPbuerib34Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, break skips the constructor call and control reaches
    // the throw after the block.
    missingId: {
      id = R.id.tv_text_mzsxhz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must really be a LinearLayout, or this cast throws.
      return new GsccomObnebexGeshuiKydtzrb43ActivityPbuerib34Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the int id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
