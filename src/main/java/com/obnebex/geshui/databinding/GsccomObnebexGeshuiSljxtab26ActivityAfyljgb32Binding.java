/*
 * Holds direct references to a layout whose root is a LinearLayout with one required TextView.
 * inflate creates the view tree from the layout resource and calls bind, and bind looks the
 * TextView up by ID before constructing the binding. Code that already has the inflated tree can
 * call bind directly and skip inflation.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityAfyljgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only through the constructor; bind passes it in after a successful non-null lookup.
   */
  @NonNull
  public final TextView tvTextIdtjfo;

  public GsccomObnebexGeshuiSljxtab26ActivityAfyljgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdtjfo) {
    this.rootView = rootView;
    this.tvTextIdtjfo = tvTextIdtjfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityAfyljgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityAfyljgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means the returned view is the layout root and not the
    // parent, so bind can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_afyljgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityAfyljgb32Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID of a view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_idtjfo;
      TextView tvTextIdtjfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdtjfo == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiSljxtab26ActivityAfyljgb32Binding((LinearLayout) rootView,
          tvTextIdtjfo);
    }
    // Runs only after the labelled break; the ID is turned into a name like
    // package:id/tv_text_idtjfo for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
