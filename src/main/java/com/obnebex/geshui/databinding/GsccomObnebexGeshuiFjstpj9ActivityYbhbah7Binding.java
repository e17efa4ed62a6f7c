/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * single TextView. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * the TextView once, so callers reach it through the field instead of searching by ID again.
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

public final class GsccomObnebexGeshuiFjstpj9ActivityYbhbah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwscvq;

  public GsccomObnebexGeshuiFjstpj9ActivityYbhbah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwscvq) {
    this.rootView = rootView;
    this.tvTextAwscvq = tvTextAwscvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityYbhbah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root can take layout params from it. Attaching
   * is done here by addView, and only when attachToParent is true.
   */
  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityYbhbah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_fjstpj9_activity_ybhbah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout because it is cast without a check. If no tv_text_awscvq child
   * is found, a NullPointerException naming that resource is thrown.
   */
  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityYbhbah7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awscvq;
      TextView tvTextAwscvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwscvq == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiFjstpj9ActivityYbhbah7Binding((LinearLayout) rootView,
          tvTextAwscvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
