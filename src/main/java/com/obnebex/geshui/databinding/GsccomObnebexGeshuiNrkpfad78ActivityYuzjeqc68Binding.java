/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * three-argument inflate creates the tree and optionally attaches it, then bind checks for the
 * TextView and builds the holder. The one-argument inflate is that same path with no parent.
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

public final class GsccomObnebexGeshuiNrkpfad78ActivityYuzjeqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiqptv;

  public GsccomObnebexGeshuiNrkpfad78ActivityYuzjeqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiqptv) {
    this.rootView = rootView;
    this.tvTextBiqptv = tvTextBiqptv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityYuzjeqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityYuzjeqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when not null, only supplies layout params here; actual attachment waits for the
    // flag check below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nrkpfad78_activity_yuzjeqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityYuzjeqc68Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup leave via break and reach the single throw that
    // follows it.
    missingId: {
      id = R.id.tv_text_biqptv;
      TextView tvTextBiqptv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiqptv == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiNrkpfad78ActivityYuzjeqc68Binding((LinearLayout) rootView,
          tvTextBiqptv);
    }
    // getResourceName maps the int id back to its name, making the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
