/*
 * Inflates one layout whose root is a LinearLayout and keeps final references to that root and to
 * a required TextView, tvTextWiwtba, found by id. Each inflate overload ends in bind, which looks
 * up the child and builds the instance, and bind alone can wrap a view tree inflated elsewhere.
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

public final class GsccomObnebexGeshuiSljxtab26ActivitySgzcet19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiwtba;

  public GsccomObnebexGeshuiSljxtab26ActivitySgzcet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiwtba) {
    this.rootView = rootView;
    this.tvTextWiwtba = tvTextWiwtba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivitySgzcet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivitySgzcet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so nothing is attached yet and parent only sets layout params;
    // addView below attaches, which fails if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_sgzcet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivitySgzcet19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wiwtba;
      TextView tvTextWiwtba = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks the labeled block, skipping the return and reaching the throw with
      // id still naming it.
      if (tvTextWiwtba == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new GsccomObnebexGeshuiSljxtab26ActivitySgzcet19Binding((LinearLayout) rootView,
          tvTextWiwtba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
