/*
 * Exposes a layout with a LinearLayout root and one required TextView through two final fields.
 * Inflation, with or without a parent, feeds the root into bind. bind checks for the TextView and
 * builds the binding or throws.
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

public final class GsccomObnebexGeshuiKcixdkd88ActivityGuvbeoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvfgll;

  public GsccomObnebexGeshuiKcixdkd88ActivityGuvbeoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvfgll) {
    this.rootView = rootView;
    this.tvTextUvfgll = tvTextUvfgll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKcixdkd88ActivityGuvbeoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root belongs to no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKcixdkd88ActivityGuvbeoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; when attachToParent is true, the root is added to parent
    // right after, so parent must not be null then.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kcixdkd88_activity_guvbeoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKcixdkd88ActivityGuvbeoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uvfgll;
      TextView tvTextUvfgll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvfgll == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; casting the root to LinearLayout fails if
      // the layout's root is another type.
      return new GsccomObnebexGeshuiKcixdkd88ActivityGuvbeoc66Binding((LinearLayout) rootView,
          tvTextUvfgll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException whose message names the missing view, e.g. the resource
    // name of the id set in the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
