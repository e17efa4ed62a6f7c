/*
 * Binds the inflated gsccom_obnebex_geshui_rcxidpb41_activity_vrvzxhb33 layout to typed fields:
 * its LinearLayout root and the TextView with id tv_text_bioxlx. Both inflate overloads end in
 * bind, which looks the TextView up by id and then either builds the holder or throws.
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

public final class GsccomObnebexGeshuiRcxidpb41ActivityVrvzxhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBioxlx;

  public GsccomObnebexGeshuiRcxidpb41ActivityVrvzxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBioxlx) {
    this.rootView = rootView;
    this.tvTextBioxlx = tvTextBioxlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityVrvzxhb33Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false skips the addView step, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityVrvzxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching is left to the explicit
    // addView below, so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rcxidpb41_activity_vrvzxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityVrvzxhb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bioxlx;
      TextView tvTextBioxlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBioxlx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new GsccomObnebexGeshuiRcxidpb41ActivityVrvzxhb33Binding((LinearLayout) rootView, tvTextBioxlx);
    }
    // The numeric id is turned into its package:type/entry resource name, so the message names the
    // missing view, ending in id/tv_text_bioxlx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
