/*
 * Holds a LinearLayout root and its single required TextView (tvTextGfccnl) so callers can reach
 * that child without their own lookups. Both inflate overloads end in bind. bind finds the
 * TextView by ID under the root and either builds the holder or throws, naming the missing ID.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityZwljllb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfccnl;

  public GsccomObnebexGeshuiAbfcjh7ActivityZwljllb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfccnl) {
    this.rootView = rootView;
    this.tvTextGfccnl = tvTextGfccnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityZwljllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityZwljllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand below, so bind gets this layout's own root
    // and not the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_zwljllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityZwljllb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.tv_text_gfccnl;
      TextView tvTextGfccnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfccnl == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new GsccomObnebexGeshuiAbfcjh7ActivityZwljllb37Binding((LinearLayout) rootView,
          tvTextGfccnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
