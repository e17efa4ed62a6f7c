/*
 * Provides typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Callers inflate through either overload or bind an existing view; both routes share bind, which
 * validates the child and builds the holder or throws.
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

public final class GsccomObnebexGeshuiOgldvmb38ActivityIyafxlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbpwnb;

  public GsccomObnebexGeshuiOgldvmb38ActivityIyafxlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbpwnb) {
    this.rootView = rootView;
    this.tvTextQbpwnb = tvTextQbpwnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityIyafxlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: the root is not attached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityIyafxlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ogldvmb38_activity_iyafxlc63, parent, false);
    if (attachToParent) {
      // The inflated root is added as the last child of parent; a null parent here cannot work.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityIyafxlc63Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qbpwnb;
      TextView tvTextQbpwnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbpwnb == null) {
        break missingId;
      }

      // The holder is built only after the child was found, so its TextView field is never null.
      return new GsccomObnebexGeshuiOgldvmb38ActivityIyafxlc63Binding((LinearLayout) rootView,
          tvTextQbpwnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
