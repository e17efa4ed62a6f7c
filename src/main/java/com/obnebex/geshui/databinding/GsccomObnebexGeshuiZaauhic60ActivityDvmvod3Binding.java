/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView. Each path
 * ends in bind, which resolves the TextView by ID once, so the fields never change after
 * construction and need no further lookups.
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

public final class GsccomObnebexGeshuiZaauhic60ActivityDvmvod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqwgkv;

  public GsccomObnebexGeshuiZaauhic60ActivityDvmvod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqwgkv) {
    this.rootView = rootView;
    this.tvTextDqwgkv = tvTextDqwgkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityDvmvod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplying parent while attach stays off lets the inflater fit the root's layout parameters to
   * that parent without adding it; with attachToParent true the root is added right after.
   */
  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityDvmvod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zaauhic60_activity_dvmvod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityDvmvod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dqwgkv;
      TextView tvTextDqwgkv = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root has this ID, and control jumps past the return
      // to the throw.
      if (tvTextDqwgkv == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiZaauhic60ActivityDvmvod3Binding((LinearLayout) rootView,
          tvTextDqwgkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
