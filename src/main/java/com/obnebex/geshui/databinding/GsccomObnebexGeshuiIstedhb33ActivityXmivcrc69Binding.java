/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView as
 * a final field. Both inflate overloads end in bind, which either returns a complete instance or
 * throws.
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

public final class GsccomObnebexGeshuiIstedhb33ActivityXmivcrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbbmkr;

  public GsccomObnebexGeshuiIstedhb33ActivityXmivcrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbbmkr) {
    this.rootView = rootView;
    this.tvTextNbbmkr = tvTextNbbmkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityXmivcrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityXmivcrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_istedhb33_activity_xmivcrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityXmivcrc69Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single throw below, with id still
    // holding the view ID that was not found.
    missingId: {
      id = R.id.tv_text_nbbmkr;
      TextView tvTextNbbmkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbbmkr == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new GsccomObnebexGeshuiIstedhb33ActivityXmivcrc69Binding((LinearLayout) rootView,
          tvTextNbbmkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, of the form package:id/tv_text_nbbmkr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
