/*
 * Exposes a LinearLayout root and its TextView child from one layout through final fields, so the
 * views are looked up only once. Control flows from either inflate overload into bind. It also
 * flows from callers that already have the root view and call bind directly. bind either returns a
 * complete holder or throws with the name of the missing resource.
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

/**
 * Holds the views of layout gsccom_obnebex_geshui_gfukhq16_activity_jsyzpr17. The root must be a
 * LinearLayout.
 */
public final class GsccomObnebexGeshuiGfukhq16ActivityJsyzpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiGfukhq16ActivityJsyzpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, typed as LinearLayout rather than the View declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityJsyzpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityJsyzpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's root, which bind then
    // expects to be the LinearLayout.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_jsyzpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityJsyzpr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A failed lookup leaves this value in id for the message built after the block.
      id = R.id.tv_text_qmgczf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiGfukhq16ActivityJsyzpr17Binding((LinearLayout) rootView,
          textView);
    }
    // getResources is taken from the root view, so the name is resolved with that view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
