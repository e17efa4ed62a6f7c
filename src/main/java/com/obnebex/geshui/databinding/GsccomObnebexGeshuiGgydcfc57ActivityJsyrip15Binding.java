/*
 * Gives typed access to one layout's root LinearLayout and its TextView tvTextSmyonb, so no caller
 * repeats the lookup. Both inflate overloads hand the new view to bind. bind searches the root for
 * tv_text_smyonb, builds the holder when found, and otherwise throws NullPointerException carrying
 * the ID's resource name.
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

public final class GsccomObnebexGeshuiGgydcfc57ActivityJsyrip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmyonb;

  public GsccomObnebexGeshuiGgydcfc57ActivityJsyrip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmyonb) {
    this.rootView = rootView;
    this.tvTextSmyonb = tvTextSmyonb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGgydcfc57ActivityJsyrip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGgydcfc57ActivityJsyrip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the result stays the inflated root; the parent, if given, only
    // resolves layout params. Requesting attachment with a null parent makes the addView call
    // below throw NullPointerException.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ggydcfc57_activity_jsyrip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGgydcfc57ActivityJsyrip15Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_smyonb;
      TextView tvTextSmyonb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmyonb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GsccomObnebexGeshuiGgydcfc57ActivityJsyrip15Binding((LinearLayout) rootView,
          tvTextSmyonb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
