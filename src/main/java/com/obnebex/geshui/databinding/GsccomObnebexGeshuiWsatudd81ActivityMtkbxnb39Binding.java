/*
 * Wraps one inflated layout in typed references: inflate produces the view tree and calls bind,
 * which finds the required TextView by its ID and keeps it with the LinearLayout root in final
 * fields.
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

public final class GsccomObnebexGeshuiWsatudd81ActivityMtkbxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfzsdo;

  public GsccomObnebexGeshuiWsatudd81ActivityMtkbxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfzsdo) {
    this.rootView = rootView;
    this.tvTextVfzsdo = tvTextVfzsdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityMtkbxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityMtkbxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of the parent; the optional attach
    // follows.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_wsatudd81_activity_mtkbxnb39, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityMtkbxnb39Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_vfzsdo;
      TextView tvTextVfzsdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfzsdo == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new GsccomObnebexGeshuiWsatudd81ActivityMtkbxnb39Binding((LinearLayout) rootView,
          tvTextVfzsdo);
    }
    // Turns the ID into its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
