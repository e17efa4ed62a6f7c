/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout, optionally attach it to a parent, then call bind, which
 * finds the TextView by ID and builds the instance or fails with a NullPointerException naming the
 * missing resource.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityRewoldb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsmnte;

  public GsccomObnebexGeshuiVbovxcd80ActivityRewoldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsmnte) {
    this.rootView = rootView;
    this.tvTextIsmnte = tvTextIsmnte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityRewoldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and its own layout_
    // attributes go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityRewoldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_rewoldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityRewoldb29Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this block to the throw; id still holds
    // the ID that failed.
    missingId: {
      id = R.id.tv_text_ismnte;
      TextView tvTextIsmnte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsmnte == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiVbovxcd80ActivityRewoldb29Binding((LinearLayout) rootView,
          tvTextIsmnte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
