/*
 * Holds typed references to the root LinearLayout and the one TextView of a single layout
 * resource. Either inflate overload inflates that layout and hands the root to bind. bind can also
 * be called directly on a view that is already inflated. bind looks the text view up by id and
 * either builds the object or throws an exception that names the missing id.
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

public final class GsccomObnebexGeshuiZyjtyjb35ActivityNlgvklc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpiwdz;

  public GsccomObnebexGeshuiZyjtyjb35ActivityNlgvklc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpiwdz) {
    this.rootView = rootView;
    this.tvTextZpiwdz = tvTextZpiwdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityNlgvklc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityNlgvklc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from parent's layout
    // parameters without adding it. Adding is done separately below, so bind receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zyjtyjb35_activity_nlgvklc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZyjtyjb35ActivityNlgvklc63Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zpiwdz;
      TextView tvTextZpiwdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpiwdz == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiZyjtyjb35ActivityNlgvklc63Binding((LinearLayout) rootView,
          tvTextZpiwdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
