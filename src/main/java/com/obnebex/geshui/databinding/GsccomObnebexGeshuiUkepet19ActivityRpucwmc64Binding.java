/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. The
 * inflate overloads parse the layout and pass the root to bind, which finds the TextView by ID and
 * either returns the binding or throws when the view is absent.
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

public final class GsccomObnebexGeshuiUkepet19ActivityRpucwmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxpmhr;

  public GsccomObnebexGeshuiUkepet19ActivityRpucwmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxpmhr) {
    this.rootView = rootView;
    this.tvTextSxpmhr = tvTextSxpmhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityRpucwmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityRpucwmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root rather than the parent. Attaching
    // is done afterwards, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ukepet19_activity_rpucwmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityRpucwmc64Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sxpmhr;
      TextView tvTextSxpmhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxpmhr == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root, and any other root type throws a
      // ClassCastException.
      return new GsccomObnebexGeshuiUkepet19ActivityRpucwmc64Binding((LinearLayout) rootView,
          tvTextSxpmhr);
    }
    // Reached only when the TextView is missing, with its ID resolved to a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
