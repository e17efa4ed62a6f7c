/*
 * Holds the root LinearLayout and the TextView tvTextEiilpi of one layout as final fields. Either
 * inflate overload turns the layout resource into a view tree and hands it to bind. bind locates
 * the TextView by ID under the given root and builds the object, or throws if the view is absent.
 * Callers with an already inflated tree can call bind directly.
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

public final class GsccomObnebexGeshuiFfuoho14ActivityMjzcwpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiilpi;

  public GsccomObnebexGeshuiFfuoho14ActivityMjzcwpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiilpi) {
    this.rootView = rootView;
    this.tvTextEiilpi = tvTextEiilpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityMjzcwpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root has no layout parameters from a container
    // and sits in no view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityMjzcwpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent, if given, is used for layout parameters, and the
    // attach step below adds the view.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ffuoho14_activity_mjzcwpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityMjzcwpb41Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eiilpi;
      TextView tvTextEiilpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiilpi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new GsccomObnebexGeshuiFfuoho14ActivityMjzcwpb41Binding((LinearLayout) rootView,
          tvTextEiilpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
