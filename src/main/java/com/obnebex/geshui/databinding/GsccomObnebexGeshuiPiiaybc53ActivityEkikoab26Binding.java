/*
 * Binds a layout with a LinearLayout root and one TextView child to typed fields. The inflate
 * methods inflate and optionally attach before calling bind; bind alone works on a root view
 * already built.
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

public final class GsccomObnebexGeshuiPiiaybc53ActivityEkikoab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiPiiaybc53ActivityEkikoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityEkikoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityEkikoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; any adding to it happens in the step below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_piiaybc53_activity_ekikoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityEkikoab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored first so the error path can report it after leaving the block.
      id = R.id.tv_text_uurlvm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiPiiaybc53ActivityEkikoab26Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message names the missing resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
