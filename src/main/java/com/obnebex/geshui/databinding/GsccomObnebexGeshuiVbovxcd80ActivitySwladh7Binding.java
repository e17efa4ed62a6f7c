/*
 * Exposes a layout whose root is a LinearLayout with one required TextView, both as final fields.
 * The inflate overloads load the layout and pass its root to bind, and bind finds the TextView by
 * ID and builds the instance, or fails with a NullPointerException that names the missing ID.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivitySwladh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDparcr;

  public GsccomObnebexGeshuiVbovxcd80ActivitySwladh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDparcr) {
    this.rootView = rootView;
    this.tvTextDparcr = tvTextDparcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivitySwladh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and its layout_
    // attributes have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivitySwladh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately below, so passing attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_swladh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivitySwladh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leads only to the throw; id keeps the ID that failed so it can be
    // named.
    missingId: {
      id = R.id.tv_text_dparcr;
      TextView tvTextDparcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDparcr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new GsccomObnebexGeshuiVbovxcd80ActivitySwladh7Binding((LinearLayout) rootView,
          tvTextDparcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
