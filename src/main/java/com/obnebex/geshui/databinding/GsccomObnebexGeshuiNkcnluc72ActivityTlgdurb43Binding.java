/*
 * Provides a holder for one inflated layout, keeping its LinearLayout root and a TextView as final
 * fields. Inflation runs through the three-argument inflate, which builds the tree, attaches it on
 * request and calls bind. bind looks up the TextView by ID and fails fast with a named error when
 * it is missing.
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

public final class GsccomObnebexGeshuiNkcnluc72ActivityTlgdurb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvrfiv;

  public GsccomObnebexGeshuiNkcnluc72ActivityTlgdurb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvrfiv) {
    this.rootView = rootView;
    this.tvTextLvrfiv = tvTextLvrfiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityTlgdurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityTlgdurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new root itself rather than parent; attaching
    // is handled after.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nkcnluc72_activity_tlgdurb43, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityTlgdurb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvrfiv;
      TextView tvTextLvrfiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvrfiv == null) {
        // The break leaves the labeled block, so the return is skipped and the exception below is
        // thrown.
        break missingId;
      }

      return new GsccomObnebexGeshuiNkcnluc72ActivityTlgdurb43Binding((LinearLayout) rootView,
          tvTextLvrfiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
