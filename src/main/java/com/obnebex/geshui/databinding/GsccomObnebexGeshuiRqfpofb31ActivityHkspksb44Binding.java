/*
 * Holds the views of one inflated layout: its LinearLayout root and the required TextView
 * tvTextTywyip, both final. Both inflate methods end in bind. bind can also be called directly on
 * an existing view. It looks up the TextView by id under the root and either builds the holder or
 * throws when that view is absent.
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

public final class GsccomObnebexGeshuiRqfpofb31ActivityHkspksb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTywyip;

  public GsccomObnebexGeshuiRqfpofb31ActivityHkspksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTywyip) {
    this.rootView = rootView;
    this.tvTextTywyip = tvTextTywyip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityHkspksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityHkspksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here, so parent only supplies layout params. The explicit
    // addView below does any attaching, and passing true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rqfpofb31_activity_hkspksb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityHkspksb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tywyip;
      TextView tvTextTywyip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTywyip == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiRqfpofb31ActivityHkspksb44Binding((LinearLayout) rootView,
          tvTextTywyip);
    }
    // getResourceName gives the id in package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
