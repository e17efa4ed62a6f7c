/*
 * Binds layout gsccom_obnebex_geshui_dfrtgac52_activity_suhfeeb30 to a LinearLayout root field and
 * one TextView field. Inflation and lookup are split so that bind works for any already-built tree
 * of this layout, while the inflate overloads add creation and optional attachment on top.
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

public final class GsccomObnebexGeshuiDfrtgac52ActivitySuhfeeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTolpku;

  public GsccomObnebexGeshuiDfrtgac52ActivitySuhfeeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTolpku) {
    this.rootView = rootView;
    this.tvTextTolpku = tvTextTolpku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiDfrtgac52ActivitySuhfeeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiDfrtgac52ActivitySuhfeeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_dfrtgac52_activity_suhfeeb30, parent, false);
    // When attachToParent is true, the inflated root is added as the parent's last child after
    // inflation; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiDfrtgac52ActivitySuhfeeb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor straight to the code that
    // reports which ID was missing.
    missingId: {
      id = R.id.tv_text_tolpku;
      TextView tvTextTolpku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTolpku == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiDfrtgac52ActivitySuhfeeb30Binding((LinearLayout) rootView,
          tvTextTolpku);
    }
    // Resolves the numeric ID to its resource name before throwing, so the message is readable
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
