/*
 * Provides a LinearLayout root and one TextView from a single layout through typed fields.
 * Creation flows from inflate, which inflates and optionally attaches, into bind, which finds the
 * TextView by id. A missing TextView makes bind throw with the resource name, so callers either
 * get both views or an exception.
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

public final class GsccomObnebexGeshuiZyjtyjb35ActivityCflcgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcvpmd;

  public GsccomObnebexGeshuiZyjtyjb35ActivityCflcgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcvpmd) {
    this.rootView = rootView;
    this.tvTextPcvpmd = tvTextPcvpmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityCflcgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityCflcgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zyjtyjb35_activity_cflcgb1, parent, false);
    // addView is called on parent without a null check, so attachToParent true needs a parent; the
    // default inflate passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityCflcgb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcvpmd;
      TextView tvTextPcvpmd = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labeled block early; the code after it only runs when the child
      // is missing.
      if (tvTextPcvpmd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException when given a view
      // of another type.
      return new GsccomObnebexGeshuiZyjtyjb35ActivityCflcgb1Binding((LinearLayout) rootView,
          tvTextPcvpmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
