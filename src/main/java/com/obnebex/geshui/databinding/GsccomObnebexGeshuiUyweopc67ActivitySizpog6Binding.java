/*
 * Wraps one inflated layout holding a LinearLayout root and one required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind, which finds
 * the text view by ID and then either creates the binding or throws.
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

public final class GsccomObnebexGeshuiUyweopc67ActivitySizpog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built, because bind creates the binding only after this view is found.
   */
  @NonNull
  public final TextView tvTextAxyumh;

  public GsccomObnebexGeshuiUyweopc67ActivitySizpog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxyumh) {
    this.rootView = rootView;
    this.tvTextAxyumh = tvTextAxyumh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivitySizpog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivitySizpog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's own root, which bind expects;
    // a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_sizpog6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivitySizpog6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_axyumh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUyweopc67ActivitySizpog6Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
