/*
 * Provides typed access to one layout resource's LinearLayout root and its single TextView.
 * Callers get an instance from an inflate overload, which inflates detached and may add the root
 * to a parent, or from bind on an existing tree. Either way, bind checks for the TextView before
 * constructing.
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

public final class GsccomObnebexGeshuiUyweopc67ActivityHblyikc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqrmys;

  public GsccomObnebexGeshuiUyweopc67ActivityHblyikc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqrmys) {
    this.rootView = rootView;
    this.tvTextBqrmys = tvTextBqrmys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityHblyikc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityHblyikc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root view rather than parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_hblyikc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityHblyikc62Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent, falling through to the error.
    missingId: {
      id = R.id.tv_text_bqrmys;
      TextView tvTextBqrmys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqrmys == null) {
        break missingId;
      }

      // Reaching this point shows the TextView exists, so the constructor receives two non-null
      // views.
      return new GsccomObnebexGeshuiUyweopc67ActivityHblyikc62Binding((LinearLayout) rootView,
          tvTextBqrmys);
    }
    // Looks up the name of whichever ID failed, kept in id from before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
