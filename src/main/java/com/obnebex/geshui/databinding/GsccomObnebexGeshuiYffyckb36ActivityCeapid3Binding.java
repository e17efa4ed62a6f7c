/*
 * Wraps a layout with a LinearLayout root and a single required TextView in typed final fields.
 * Each inflate overload creates the views from the layout resource and calls bind, which finds the
 * TextView by id and builds the binding, or throws when it is missing.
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

public final class GsccomObnebexGeshuiYffyckb36ActivityCeapid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeshwe;

  public GsccomObnebexGeshuiYffyckb36ActivityCeapid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWeshwe) {
    this.rootView = rootView;
    this.tvTextWeshwe = tvTextWeshwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityCeapid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityCeapid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only informs layout params; attaching
    // happens below if asked.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yffyckb36_activity_ceapid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityCeapid3Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block returns on success, and a null lookup breaks out to the exception path.
    missingId: {
      id = R.id.tv_text_weshwe;
      TextView tvTextWeshwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeshwe == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiYffyckb36ActivityCeapid3Binding((LinearLayout) rootView,
          tvTextWeshwe);
    }
    // The id is turned into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
