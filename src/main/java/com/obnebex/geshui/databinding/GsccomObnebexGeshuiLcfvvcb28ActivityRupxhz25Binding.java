/*
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_lcfvvcb28_activity_rupxhz25 and its
 * TextView tv_text_lcohro. Both inflate overloads hand the inflated root to bind, which looks up
 * that TextView under the root and throws if none is found, so any binding returned by bind has
 * both fields non-null.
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

public final class GsccomObnebexGeshuiLcfvvcb28ActivityRupxhz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcohro;

  public GsccomObnebexGeshuiLcfvvcb28ActivityRupxhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcohro) {
    this.rootView = rootView;
    this.tvTextLcohro = tvTextLcohro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityRupxhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityRupxhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent here, but attaching is done separately below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_lcfvvcb28_activity_rupxhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityRupxhz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the error path past the constructor; a
    // found view returns from within it, with the root cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_lcohro;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiLcfvvcb28ActivityRupxhz25Binding((LinearLayout) rootView,
          textView);
    }
    // id keeps the id that was not found, so its resource name identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
