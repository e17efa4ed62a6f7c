/*
 * Holds a layout with a LinearLayout root and one required TextView, both kept as final fields.
 * The inflate overloads create the views and pass the root through bind. bind looks up the
 * TextView by id, then returns a binding or throws if it is missing.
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

/** Binding for gsccom_obnebex_geshui_zaauhic60_activity_okmeujc61. */
public final class GsccomObnebexGeshuiZaauhic60ActivityOkmeujc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgqvkm;

  public GsccomObnebexGeshuiZaauhic60ActivityOkmeujc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgqvkm) {
    this.rootView = rootView;
    this.tvTextEgqvkm = tvTextEgqvkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityOkmeujc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller owns where the root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityOkmeujc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root; attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zaauhic60_activity_okmeujc61, parent, false);
    // A null parent with attachToParent set to true fails on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityOkmeujc61Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_egqvkm;
      TextView tvTextEgqvkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgqvkm == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to work.
      return new GsccomObnebexGeshuiZaauhic60ActivityOkmeujc61Binding((LinearLayout) rootView,
          tvTextEgqvkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
