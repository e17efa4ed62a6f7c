/*
 * Binds the root LinearLayout of one layout resource together with the one TextView the layout
 * must hold. Each inflate overload inflates the layout and hands it to bind; bind is also usable
 * on views inflated elsewhere. A failed lookup makes bind throw a NullPointerException that names
 * the missing ID, so every constructed binding has both fields set.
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

public final class GsccomObnebexGeshuiVlyotb1ActivityTppqtgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNraixr;

  public GsccomObnebexGeshuiVlyotb1ActivityTppqtgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNraixr) {
    this.rootView = rootView;
    this.tvTextNraixr = tvTextNraixr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityTppqtgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityTppqtgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment turned off lets the parent contribute layout parameters only. The
    // requested attachment is made by addView below, which fails if parent is null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vlyotb1_activity_tppqtgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityTppqtgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nraixr;
      TextView tvTextNraixr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNraixr == null) {
        // Control leaves the labeled block here, so the constructor call is skipped and id feeds
        // the error message.
        break missingId;
      }

      return new GsccomObnebexGeshuiVlyotb1ActivityTppqtgc58Binding((LinearLayout) rootView,
          tvTextNraixr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
