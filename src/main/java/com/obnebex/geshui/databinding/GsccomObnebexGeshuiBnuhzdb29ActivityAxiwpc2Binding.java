/*
 * Ties this layout's LinearLayout root to its single TextView so callers reach the text view
 * through a field. Either inflate overload produces a new tree and passes it to bind, which is
 * where the text view lookup and the failure on a missing id both happen.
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

public final class GsccomObnebexGeshuiBnuhzdb29ActivityAxiwpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrbtxz;

  public GsccomObnebexGeshuiBnuhzdb29ActivityAxiwpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrbtxz) {
    this.rootView = rootView;
    this.tvTextHrbtxz = tvTextHrbtxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityAxiwpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityAxiwpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bnuhzdb29_activity_axiwpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityAxiwpc2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives the break and reaches the error
    // message.
    int id;
    missingId: {
      id = R.id.tv_text_hrbtxz;
      TextView tvTextHrbtxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrbtxz == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiBnuhzdb29ActivityAxiwpc2Binding((LinearLayout) rootView,
          tvTextHrbtxz);
    }
    // getResourceName maps the int id back to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
