/*
 * Binds one layout, whose root is a LinearLayout with a single required TextView, to typed final
 * fields. Every creation path runs through bind, which locates the child by id and either returns
 * the binding or throws. The one-argument inflate uses no parent and no attach.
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

public final class GsccomObnebexGeshuiKatoqqc68ActivityTgbfrv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStesrs;

  public GsccomObnebexGeshuiKatoqqc68ActivityTgbfrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStesrs) {
    this.rootView = rootView;
    this.tvTextStesrs = tvTextStesrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKatoqqc68ActivityTgbfrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKatoqqc68ActivityTgbfrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the parent inform layout parameters without
    // adding the view. The addView that follows does the adding on request.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_katoqqc68_activity_tgbfrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKatoqqc68ActivityTgbfrv21Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      // The id is kept in a variable declared outside the block so the error path can still read
      // it.
      id = R.id.tv_text_stesrs;
      TextView tvTextStesrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStesrs == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiKatoqqc68ActivityTgbfrv21Binding((LinearLayout) rootView,
          tvTextStesrs);
    }
    // Maps the numeric id to its resource name for the message, which makes a layout mismatch easy
    // to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
