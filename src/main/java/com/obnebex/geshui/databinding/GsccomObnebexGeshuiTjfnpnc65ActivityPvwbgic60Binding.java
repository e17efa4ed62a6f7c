/*
 * Holds typed references to one inflated layout: its LinearLayout root and its single required
 * TextView. Both inflate overloads inflate the layout resource and pass the root to bind, which
 * looks up the text view by id and builds the instance. Code that inflated the tree elsewhere can
 * call bind directly, and the constructor sets the final fields once.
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

public final class GsccomObnebexGeshuiTjfnpnc65ActivityPvwbgic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHndxho;

  public GsccomObnebexGeshuiTjfnpnc65ActivityPvwbgic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHndxho) {
    this.rootView = rootView;
    this.tvTextHndxho = tvTextHndxho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTjfnpnc65ActivityPvwbgic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTjfnpnc65ActivityPvwbgic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater take layout params from parent
    // without adding the view; the add happens below only on request, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tjfnpnc65_activity_pvwbgic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTjfnpnc65ActivityPvwbgic60Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hndxho;
      TextView tvTextHndxho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHndxho == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of reaching the constructor.
      return new GsccomObnebexGeshuiTjfnpnc65ActivityPvwbgic60Binding((LinearLayout) rootView, tvTextHndxho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
