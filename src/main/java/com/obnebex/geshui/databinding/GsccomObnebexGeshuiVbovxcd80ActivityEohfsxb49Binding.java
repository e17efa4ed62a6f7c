/*
 * Stores a layout's root LinearLayout and its TextView so an activity can use them through fields
 * instead of searching the tree. inflate produces the tree and calls bind, while bind alone suits
 * a tree built elsewhere. The child lookup in bind is the only check, and a failed check throws a
 * NullPointerException that names the missing id.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityEohfsxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GsccomObnebexGeshuiVbovxcd80ActivityEohfsxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityEohfsxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityEohfsxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false and a separate addView keeps the parent's layout parameters on the root without
    // the inflater attaching it. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_eohfsxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityEohfsxb49Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here on a null lookup sends control to the throw while id still names the missing
    // view.
    missingId: {
      id = R.id.tv_text_cxjbzq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVbovxcd80ActivityEohfsxb49Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName renders the id as package, type and entry so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
