/*
 * Inflates one layout resource and pairs its LinearLayout root with a single required TextView
 * child found by id. Both inflate overloads end in bind, which does the lookup, so an instance
 * built there holds exactly the views bind located, and getRoot returns the same root.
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

public final class GsccomObnebexGeshuiVufbgv21ActivityYxpedac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQinfbd;

  public GsccomObnebexGeshuiVufbgv21ActivityYxpedac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQinfbd) {
    this.rootView = rootView;
    this.tvTextQinfbd = tvTextQinfbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityYxpedac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityYxpedac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root, but false keeps it detached until
    // the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vufbgv21_activity_yxpedac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityYxpedac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qinfbd;
      TextView tvTextQinfbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQinfbd == null) {
        // Breaking out of the labeled block skips the return and falls through to the shared
        // failure path.
        break missingId;
      }

      return new GsccomObnebexGeshuiVufbgv21ActivityYxpedac52Binding((LinearLayout) rootView,
          tvTextQinfbd);
    }
    // The id is resolved to its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
