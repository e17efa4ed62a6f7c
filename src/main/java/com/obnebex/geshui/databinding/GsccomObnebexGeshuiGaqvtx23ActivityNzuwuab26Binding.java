/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up once and throws if it
 * is absent. A binding produced by bind therefore has both final fields non-null.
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

public final class GsccomObnebexGeshuiGaqvtx23ActivityNzuwuab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWufljx;

  public GsccomObnebexGeshuiGaqvtx23ActivityNzuwuab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWufljx) {
    this.rootView = rootView;
    this.tvTextWufljx = tvTextWufljx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityNzuwuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityNzuwuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved. Attaching happens
    // separately below, so the returned view is the inflated layout, not the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gaqvtx23_activity_nzuwuab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityNzuwuab26Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent.
    missingId: {
      id = R.id.tv_text_wufljx;
      // Searches the children of rootView and their descendants, not rootView itself. Null means
      // the layout has no view with this ID.
      TextView tvTextWufljx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWufljx == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiGaqvtx23ActivityNzuwuab26Binding((LinearLayout) rootView,
          tvTextWufljx);
    }
    // Turns the numeric ID back into its resource name so the exception message names the missing
    // view, here tv_text_wufljx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
