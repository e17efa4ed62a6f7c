/*
 * Holds the root LinearLayout and one TextView of a layout resource as final fields. Callers use
 * inflate to create the views, or bind to wrap an existing root. bind looks up the TextView by ID
 * and throws NullPointerException with the resource name when it cannot be found.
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

public final class GsccomObnebexGeshuiQqixni8ActivityCfmrff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiQqixni8ActivityCfmrff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityCfmrff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityCfmrff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters because attach is false. When attachToParent
    // is true the root is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqixni8_activity_cfmrff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityCfmrff5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbahey;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break is the only way to reach the error path; id still names the view that was
        // missing.
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new GsccomObnebexGeshuiQqixni8ActivityCfmrff5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
