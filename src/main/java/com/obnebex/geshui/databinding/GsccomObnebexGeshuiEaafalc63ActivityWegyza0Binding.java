/*
 * Wraps layout gsccom_obnebex_geshui_eaafalc63_activity_wegyza0, exposing its LinearLayout root
 * and the TextView tv_text_qpbohr as final fields. Callers get an instance from either inflate
 * overload or from bind on an existing view. Every path goes through bind, which rejects a root
 * that lacks the TextView.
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

public final class GsccomObnebexGeshuiEaafalc63ActivityWegyza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpbohr;

  public GsccomObnebexGeshuiEaafalc63ActivityWegyza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpbohr) {
    this.rootView = rootView;
    this.tvTextQpbohr = tvTextQpbohr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityWegyza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityWegyza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_eaafalc63_activity_wegyza0, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityWegyza0Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_qpbohr;
      TextView tvTextQpbohr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpbohr == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiEaafalc63ActivityWegyza0Binding((LinearLayout) rootView,
          tvTextQpbohr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying the name from
    // getResourceName, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
