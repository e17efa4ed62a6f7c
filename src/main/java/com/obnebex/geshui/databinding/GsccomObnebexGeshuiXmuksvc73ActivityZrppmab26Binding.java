/*
 * Binds one layout, a LinearLayout root holding a required TextView, to two final fields. inflate
 * builds the tree and hands it to bind. bind resolves the child by id, then either constructs the
 * binding or throws with the missing resource's name.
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

public final class GsccomObnebexGeshuiXmuksvc73ActivityZrppmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxmbeo;

  public GsccomObnebexGeshuiXmuksvc73ActivityZrppmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxmbeo) {
    this.rootView = rootView;
    this.tvTextMxmbeo = tvTextMxmbeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityZrppmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityZrppmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the root and not parent; parent still provides layout
    // params. Attaching afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmuksvc73_activity_zrppmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityZrppmab26Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break leaves this block early, so construction is skipped and
    // the throw runs with id still set.
    missingId: {
      id = R.id.tv_text_mxmbeo;
      TextView tvTextMxmbeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxmbeo == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXmuksvc73ActivityZrppmab26Binding((LinearLayout) rootView,
          tvTextMxmbeo);
    }
    // Converts the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
