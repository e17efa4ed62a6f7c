/*
 * Keeps a LinearLayout root and its one required TextView from a single layout in final fields.
 * Each inflate overload passes the inflated root to bind, which looks the TextView up once and
 * throws when it is missing.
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

public final class GsccomObnebexGeshuiStupef5ActivityFojwpob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id tv_text_ewozps in bind, so it is non-null for every constructed instance.
   */
  @NonNull
  public final TextView tvTextEwozps;

  public GsccomObnebexGeshuiStupef5ActivityFojwpob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwozps) {
    this.rootView = rootView;
    this.tvTextEwozps = tvTextEwozps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityFojwpob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityFojwpob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, yet the parent
    // still supplies layout params; attaching is done on the next lines.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_stupef5_activity_fojwpob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityFojwpob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ewozps;
      TextView tvTextEwozps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwozps == null) {
        break missingId;
      }

      // Works only if the layout's root element is a LinearLayout; another root type makes this
      // cast throw ClassCastException.
      return new GsccomObnebexGeshuiStupef5ActivityFojwpob40Binding((LinearLayout) rootView,
          tvTextEwozps);
    }
    // Gives the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
