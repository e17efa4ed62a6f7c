/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. The
 * inflate overloads create the views and call bind. bind can also be called alone on existing
 * views; it looks up the text view by id and throws if it cannot be found.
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

public final class GsccomObnebexGeshuiXuxrdld89ActivityWtofbic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrnjbr;

  public GsccomObnebexGeshuiXuxrdld89ActivityWtofbic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrnjbr) {
    this.rootView = rootView;
    this.tvTextOrnjbr = tvTextOrnjbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityWtofbic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityWtofbic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value equal to the layout root, so it can be
    // passed straight to bind.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xuxrdld89_activity_wtofbic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityWtofbic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ornjbr;
      // Children of rootView are searched, including nested ones; a rootView that is not a
      // ViewGroup yields null and leads to the exception below.
      TextView tvTextOrnjbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrnjbr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here instead of the
      // missing-view exception.
      return new GsccomObnebexGeshuiXuxrdld89ActivityWtofbic60Binding((LinearLayout) rootView, tvTextOrnjbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
