/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID under the root and throws if it is
 * absent, so instances built by these factories never hold a missing view.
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

public final class GsccomObnebexGeshuiWfxlxhd85ActivityIryidgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTganzd;

  public GsccomObnebexGeshuiWfxlxhd85ActivityIryidgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTganzd) {
    this.rootView = rootView;
    this.tvTextTganzd = tvTextTganzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityIryidgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityIryidgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps root as the layout itself rather
    // than the parent, while a given parent still supplies layout params; attachToParent true
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_wfxlxhd85_activity_iryidgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityIryidgb32Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tganzd;
      TextView tvTextTganzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTganzd == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new GsccomObnebexGeshuiWfxlxhd85ActivityIryidgb32Binding((LinearLayout) rootView,
          tvTextTganzd);
    }
    // Reached only through the break; the resource name tells which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
