/*
 * Wraps the gsccom_obnebex_geshui_gfukhq16_activity_rxdylz25 layout, keeping typed references to
 * its LinearLayout root and its one TextView. Both inflate overloads end in bind, so an instance
 * exists only once that child has been found.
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

public final class GsccomObnebexGeshuiGfukhq16ActivityRxdylz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjcwlb;

  public GsccomObnebexGeshuiGfukhq16ActivityRxdylz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjcwlb) {
    this.rootView = rootView;
    this.tvTextSjcwlb = tvTextSjcwlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityRxdylz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityRxdylz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when a parent is given, so root is the layout itself rather
    // than the parent; attaching happens below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_rxdylz25, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the view is placed after the
      // parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityRxdylz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sjcwlb;
      TextView tvTextSjcwlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjcwlb == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other root makes this cast throw
      // ClassCastException.
      return new GsccomObnebexGeshuiGfukhq16ActivityRxdylz25Binding((LinearLayout) rootView,
          tvTextSjcwlb);
    }
    // Turns the numeric ID into a readable name, such as package:id/tv_text_sjcwlb, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
