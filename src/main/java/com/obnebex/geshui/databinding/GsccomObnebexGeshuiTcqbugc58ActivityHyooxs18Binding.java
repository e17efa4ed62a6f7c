/*
 * Binds a layout made of a LinearLayout root and one TextView into an object with both as final
 * fields. Whether the views come from inflate or from an existing tree passed to bind, the
 * TextView is located by ID in bind, and its absence raises a NullPointerException that names the
 * ID.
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

public final class GsccomObnebexGeshuiTcqbugc58ActivityHyooxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GsccomObnebexGeshuiTcqbugc58ActivityHyooxs18Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiTcqbugc58ActivityHyooxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTcqbugc58ActivityHyooxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to resolve layout params during inflation; the root is
    // not attached yet.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tcqbugc58_activity_hyooxs18, parent, false);
    // A true attachToParent with a null parent would make this addView call fail, so the two must
    // be passed together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTcqbugc58ActivityHyooxs18Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup control breaks to the code after this block, where id still holds the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_ijejhl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTcqbugc58ActivityHyooxs18Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name makes the failure message say which view is missing instead of giving a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
