/*
 * Pairs one inflated layout's LinearLayout root with its single required TextView. Both inflate
 * overloads build the tree and pass it to bind, which resolves the TextView by id, or throws with
 * the id's resource name if the TextView is absent.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityLyzcws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwfkyr;

  public GsccomObnebexGeshuiSyikhlb37ActivityLyzcws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwfkyr) {
    this.rootView = rootView;
    this.tvTextDwfkyr = tvTextDwfkyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLyzcws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLyzcws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true the root is added to
    // parent here, so parent must then be non-null; otherwise the parent only lends layout
    // parameters.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_lyzcws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLyzcws18Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the statement after this labeled block means the lookup failed, because success
    // returns inside the block.
    missingId: {
      id = R.id.tv_text_dwfkyr;
      TextView tvTextDwfkyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwfkyr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without checking, so any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiSyikhlb37ActivityLyzcws18Binding((LinearLayout) rootView,
          tvTextDwfkyr);
    }
    // Converts the id to its resource name so that the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
