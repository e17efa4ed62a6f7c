/*
 * Gives typed access to one layout: inflate builds the view tree and passes its root to bind,
 * which finds the required TextView tvTextLmonzd by id and returns a holder for the root and that
 * view, or throws when the view is absent.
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

public final class GsccomObnebexGeshuiBgjpxnb39ActivityEamzecc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmonzd;

  public GsccomObnebexGeshuiBgjpxnb39ActivityEamzecc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmonzd) {
    this.rootView = rootView;
    this.tvTextLmonzd = tvTextLmonzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBgjpxnb39ActivityEamzecc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBgjpxnb39ActivityEamzecc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; attaching happens
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bgjpxnb39_activity_eamzecc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBgjpxnb39ActivityEamzecc54Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lmonzd;
      TextView tvTextLmonzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmonzd == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new GsccomObnebexGeshuiBgjpxnb39ActivityEamzecc54Binding((LinearLayout) rootView, tvTextLmonzd);
    }
    // Resolves the numeric id to its resource name so the thrown message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
