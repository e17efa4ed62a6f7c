/*
 * Keeps the root LinearLayout of one layout and its single TextView as typed fields. New trees
 * come from the inflate overloads, which hand their result to bind, and existing trees can go to
 * bind directly. A missing TextView makes bind throw a NullPointerException with the id's resource
 * name.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityHnxjuv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbuqnr;

  public GsccomObnebexGeshuiAbfcjh7ActivityHnxjuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextKbuqnr = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHnxjuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHnxjuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the returned view is the layout's own root, not the parent. The
    // parent only influences layout parameters, and any attachment happens afterwards through
    // addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_hnxjuv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHnxjuv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks from this labeled block past the return, so execution reaches the
    // exception with id naming the absent view.
    missingId: {
      id = R.id.tv_text_kbuqnr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other view type raises
      // ClassCastException here.
      return new GsccomObnebexGeshuiAbfcjh7ActivityHnxjuv21Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
