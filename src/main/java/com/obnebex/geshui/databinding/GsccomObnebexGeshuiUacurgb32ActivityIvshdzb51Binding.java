/*
 * Binds one layout to typed references: its root LinearLayout and a single TextView, both kept in
 * final fields. Both inflate overloads inflate the layout and hand its root to bind, which finds
 * the TextView by id and either returns the wrapper or throws naming the missing id.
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

public final class GsccomObnebexGeshuiUacurgb32ActivityIvshdzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoiotv;

  public GsccomObnebexGeshuiUacurgb32ActivityIvshdzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZoiotv) {
    this.rootView = rootView;
    this.tvTextZoiotv = tvTextZoiotv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityIvshdzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityIvshdzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root. When
    // attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uacurgb32_activity_ivshdzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityIvshdzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zoiotv;
      TextView tvTextZoiotv = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labelled block to the error path below, whose message
      // carries the id's resource name.
      if (tvTextZoiotv == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUacurgb32ActivityIvshdzb51Binding((LinearLayout) rootView,
          tvTextZoiotv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
