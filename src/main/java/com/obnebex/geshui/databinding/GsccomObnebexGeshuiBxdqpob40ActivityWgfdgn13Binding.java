/*
 * Gives typed access to the gsccom_obnebex_geshui_bxdqpob40_activity_wgfdgn13 layout: a
 * LinearLayout root and a single TextView. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds the TextView by id and throws if it is missing.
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

public final class GsccomObnebexGeshuiBxdqpob40ActivityWgfdgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpeupl;

  public GsccomObnebexGeshuiBxdqpob40ActivityWgfdgn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpeupl) {
    this.rootView = rootView;
    this.tvTextZpeupl = tvTextZpeupl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityWgfdgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityWgfdgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root and not parent. The attach below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bxdqpob40_activity_wgfdgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityWgfdgn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zpeupl;
      // Null here means that no view with this id exists below rootView.
      TextView tvTextZpeupl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpeupl == null) {
        break missingId;
      }

      // This throws ClassCastException when the root view is not a LinearLayout.
      return new GsccomObnebexGeshuiBxdqpob40ActivityWgfdgn13Binding((LinearLayout) rootView, tvTextZpeupl);
    }
    // Resolves the numeric id to its resource name, used only in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
