/*
 * Presents one layout resource as an object with a LinearLayout root and one TextView field. The
 * two inflate overloads differ only in parent handling and both delegate to bind, which can also
 * be used on its own for a view tree inflated from the same layout.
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

public final class GsccomObnebexGeshuiUyweopc67ActivityEzqepm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRexmir;

  /**
   * Stores both views as given without checks; bind is the path that ensures the TextView was
   * found.
   */
  public GsccomObnebexGeshuiUyweopc67ActivityEzqepm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRexmir) {
    this.rootView = rootView;
    this.tvTextRexmir = tvTextRexmir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityEzqepm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityEzqepm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout parameters be resolved against parent
    // without adding the root to it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_ezqepm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityEzqepm12Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent, falling through to the error.
    missingId: {
      id = R.id.tv_text_rexmir;
      TextView tvTextRexmir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRexmir == null) {
        break missingId;
      }

      // Because the cast follows the lookup, a root of the wrong type surfaces as
      // ClassCastException only after the TextView is found.
      return new GsccomObnebexGeshuiUyweopc67ActivityEzqepm12Binding((LinearLayout) rootView,
          tvTextRexmir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
