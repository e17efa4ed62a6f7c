/*
 * Exposes a single-layout view tree, a LinearLayout root containing one required TextView, through
 * final typed fields. Construction goes through bind, reached directly or via inflate, which
 * verifies the TextView exists before building the instance. The constructor itself does no lookup
 * and simply stores what it is given.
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

public final class GsccomObnebexGeshuiBxdqpob40ActivityClcfkjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrbkjq;

  public GsccomObnebexGeshuiBxdqpob40ActivityClcfkjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrbkjq) {
    this.rootView = rootView;
    this.tvTextQrbkjq = tvTextQrbkjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityClcfkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root with no parent, so the caller decides where the returned root goes in the
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityClcfkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bxdqpob40_activity_clcfkjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityClcfkjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrbkjq;
      // findChildViewById searches beneath rootView for this ID and yields null when none matches,
      // which routes control to the error path below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiBxdqpob40ActivityClcfkjb35Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
