/*
 * Binds a layout whose root is a LinearLayout to a typed holder with a single TextView field. Both
 * inflate overloads build the view tree and end in bind. bind finds the TextView by id and throws
 * if it is absent.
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

public final class GsccomObnebexGeshuiOgldvmb38ActivityKxxgkrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtofng;

  public GsccomObnebexGeshuiOgldvmb38ActivityKxxgkrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtofng) {
    this.rootView = rootView;
    this.tvTextAtofng = tvTextAtofng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityKxxgkrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityKxxgkrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only supplies layout params. The view is attached by hand below,
    // so root stays the inflated layout rather than the parent when it reaches bind.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ogldvmb38_activity_kxxgkrc69, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityKxxgkrc69Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the error below. A successful
    // lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_atofng;
      TextView tvTextAtofng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtofng == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new GsccomObnebexGeshuiOgldvmb38ActivityKxxgkrc69Binding((LinearLayout) rootView,
          tvTextAtofng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
