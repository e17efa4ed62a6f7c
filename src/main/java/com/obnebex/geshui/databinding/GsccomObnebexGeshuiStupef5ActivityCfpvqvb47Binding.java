/*
 * Exposes a LinearLayout root and its one required TextView through fields after inflation. Both
 * inflate overloads hand the tree to bind, which resolves the TextView by id and then either
 * builds the binding or throws if the view is absent.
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

public final class GsccomObnebexGeshuiStupef5ActivityCfpvqvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is set only from bind, and only after the lookup returned a view.
   */
  @NonNull
  public final TextView tvTextXfjntw;

  public GsccomObnebexGeshuiStupef5ActivityCfpvqvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfjntw) {
    this.rootView = rootView;
    this.tvTextXfjntw = tvTextXfjntw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityCfpvqvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityCfpvqvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps attachment under the flag checked below instead of under the
    // inflater.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_stupef5_activity_cfpvqvb47, parent, false);
    // A true flag assumes a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityCfpvqvb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xfjntw;
      TextView tvTextXfjntw = ViewBindings.findChildViewById(rootView, id);
      // A null here exits the labeled block, so the code after it throws.
      if (tvTextXfjntw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiStupef5ActivityCfpvqvb47Binding((LinearLayout) rootView,
          tvTextXfjntw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
