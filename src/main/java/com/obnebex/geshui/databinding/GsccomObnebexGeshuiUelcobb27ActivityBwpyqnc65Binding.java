/*
 * Keeps typed references to a layout's LinearLayout root and its single required TextView. The
 * inflate overloads inflate the views and hand the root to bind, which resolves the child by id
 * and builds the binding, or throws when the child is absent.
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

public final class GsccomObnebexGeshuiUelcobb27ActivityBwpyqnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public GsccomObnebexGeshuiUelcobb27ActivityBwpyqnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityBwpyqnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityBwpyqnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the root; addView does so afterwards only when attachToParent is
    // true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uelcobb27_activity_bwpyqnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityBwpyqnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_belohr;
      // If the child is absent, the break leaves the block so that the throw below reports the id
      // just assigned.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // This cast fails unless the layout's root is a LinearLayout.
      return new GsccomObnebexGeshuiUelcobb27ActivityBwpyqnc65Binding((LinearLayout) rootView,
          messageText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
