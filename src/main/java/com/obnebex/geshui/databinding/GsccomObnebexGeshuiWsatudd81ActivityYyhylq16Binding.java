/*
 * Pairs a LinearLayout root with the one TextView it must contain. Both inflate overloads inflate
 * this class's layout and then call bind. bind can also be used on a tree inflated elsewhere; it
 * finds the TextView by ID, wraps both views, or throws when the TextView is absent.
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

public final class GsccomObnebexGeshuiWsatudd81ActivityYyhylq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhzgsz;

  public GsccomObnebexGeshuiWsatudd81ActivityYyhylq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhzgsz) {
    this.rootView = rootView;
    this.tvTextVhzgsz = tvTextVhzgsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityYyhylq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityYyhylq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the call returns the new root. When attachToParent is true,
    // the root is then added to the parent explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_wsatudd81_activity_yyhylq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityYyhylq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup sends control to the shared error path, with
    // id already set.
    missingId: {
      id = R.id.tv_text_vhzgsz;
      TextView tvTextVhzgsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhzgsz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type causes a ClassCastException here.
      return new GsccomObnebexGeshuiWsatudd81ActivityYyhylq16Binding((LinearLayout) rootView,
          tvTextVhzgsz);
    }
    // The ID is resolved to its resource name, so the error names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
