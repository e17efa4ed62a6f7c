/*
 * Ties one layout to a LinearLayout root and a single TextView, both held in final fields set by
 * the constructor. The inflate overloads build the view tree and hand it to bind, which finds the
 * TextView by ID and builds the object, or throws a NullPointerException naming the ID so a layout
 * without that view fails at once.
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

public final class GsccomObnebexGeshuiBxdqpob40ActivityMcfdvnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaqptt;

  public GsccomObnebexGeshuiBxdqpob40ActivityMcfdvnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaqptt) {
    this.rootView = rootView;
    this.tvTextEaqptt = tvTextEaqptt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityMcfdvnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityMcfdvnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added to the parent at most once, by the
    // check below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bxdqpob40_activity_mcfdvnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityMcfdvnc65Binding bind(@NonNull View rootView) {
    int id;
    // This block gives the lookup a single exit for failure: the break skips the return and falls
    // through to the exception.
    missingId: {
      id = R.id.tv_text_eaqptt;
      TextView tvTextEaqptt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaqptt == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; any other root type throws a
      // ClassCastException here.
      return new GsccomObnebexGeshuiBxdqpob40ActivityMcfdvnc65Binding((LinearLayout) rootView,
          tvTextEaqptt);
    }
    // The resource name of the missing ID tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
