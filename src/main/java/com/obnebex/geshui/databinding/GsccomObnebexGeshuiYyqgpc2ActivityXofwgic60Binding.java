/*
 * Keeps typed references to a LinearLayout root and the one required TextView inside it. Both
 * inflate overloads inflate the layout resource and funnel the root into bind, which looks up the
 * child by ID, casts the root and stores both in final fields. bind also wraps trees inflated by
 * other code.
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

public final class GsccomObnebexGeshuiYyqgpc2ActivityXofwgic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhebov;

  public GsccomObnebexGeshuiYyqgpc2ActivityXofwgic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhebov) {
    this.rootView = rootView;
    this.tvTextEhebov = tvTextEhebov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityXofwgic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityXofwgic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout's own root; a non-null parent only
    // contributes layout params until addView below attaches it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yyqgpc2_activity_xofwgic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityXofwgic60Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ehebov;
      TextView tvTextEhebov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhebov == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new GsccomObnebexGeshuiYyqgpc2ActivityXofwgic60Binding((LinearLayout) rootView,
          tvTextEhebov);
    }
    // Only a failed lookup leads here; the resource name of the ID is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
