/*
 * Wraps one inflated layout with a LinearLayout root and a single required TextView. Both inflate
 * overloads inflate without attaching, optionally add the root to a parent, and then hand it to
 * bind, the only place the TextView is resolved and the root type is enforced.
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

public final class GsccomObnebexGeshuiUyweopc67ActivityFqwyipc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoikqy;

  public GsccomObnebexGeshuiUyweopc67ActivityFqwyipc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGoikqy) {
    this.rootView = rootView;
    this.tvTextGoikqy = tvTextGoikqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityFqwyipc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityFqwyipc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is still passed so the root's layout params come from it, even though attaching is
    // deferred to the next step.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_fqwyipc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityFqwyipc67Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent, falling through to the error.
    missingId: {
      id = R.id.tv_text_goikqy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUyweopc67ActivityFqwyipc67Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break, with id still holding the ID that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
