/*
 * Builds typed access to a LinearLayout root and the one TextView it contains, identified by
 * R.id.tv_text_fdiupz. Callers either inflate the layout through one of two inflate overloads or
 * pass an existing root to bind. All paths finish in bind, which looks up the child and either
 * constructs the binding or throws a NullPointerException naming the id.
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

public final class GsccomObnebexGeshuiXqidil11ActivitySjsgjic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor, from the lookup that bind performs.
   */
  @NonNull
  public final TextView tvTextFdiupz;

  public GsccomObnebexGeshuiXqidil11ActivitySjsgjic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdiupz) {
    this.rootView = rootView;
    this.tvTextFdiupz = tvTextFdiupz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivitySjsgjic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is returned unattached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivitySjsgjic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, so bind receives the layout's own
    // view and not the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xqidil11_activity_sjsgjic60, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; this adds the root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivitySjsgjic60Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fdiupz;
      TextView tvTextFdiupz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdiupz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another class fails here.
      return new GsccomObnebexGeshuiXqidil11ActivitySjsgjic60Binding((LinearLayout) rootView,
          tvTextFdiupz);
    }
    // Resolves the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
