/*
 * Binds a layout of one LinearLayout root and one required TextView into an object exposing both
 * as final fields. Calls start at either inflate overload or directly at bind. bind performs the
 * one lookup and returns a complete binding or throws if the TextView is missing.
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

public final class GsccomObnebexGeshuiKqffzsb44ActivityWmqefob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvjrfv;

  public GsccomObnebexGeshuiKqffzsb44ActivityWmqefob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvjrfv) {
    this.rootView = rootView;
    this.tvTextDvjrfv = tvTextDvjrfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityWmqefob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityWmqefob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps parent untouched and returns the inflated root for bind. A true
    // attachToParent then adds it via addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kqffzsb44_activity_wmqefob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityWmqefob40Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block on a failed lookup funnels every missing-view case into one throw, which
    // names the resource.
    missingId: {
      id = R.id.tv_text_dvjrfv;
      TextView tvTextDvjrfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvjrfv == null) {
        break missingId;
      }

      // The supplied root is cast to LinearLayout, so any other view type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiKqffzsb44ActivityWmqefob40Binding((LinearLayout) rootView,
          tvTextDvjrfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
