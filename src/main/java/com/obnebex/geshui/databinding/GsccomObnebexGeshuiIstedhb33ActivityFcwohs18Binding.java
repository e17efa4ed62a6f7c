/*
 * Wraps an inflated layout in a typed object that holds its LinearLayout root and the TextView
 * with ID tv_text_joiqsf. Both inflate overloads hand the new root to bind, which looks up that
 * TextView below the root. If the lookup succeeds, bind builds the object; if not, it throws a
 * NullPointerException naming the missing ID.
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
 * Holds the views of the gsccom_obnebex_geshui_istedhb33_activity_fcwohs18 layout: a LinearLayout
 * root and one required TextView.
 */
public final class GsccomObnebexGeshuiIstedhb33ActivityFcwohs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoiqsf;

  public GsccomObnebexGeshuiIstedhb33ActivityFcwohs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoiqsf) {
    this.rootView = rootView;
    this.tvTextJoiqsf = tvTextJoiqsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityFcwohs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityFcwohs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root, and parent only supplies layout params. The addView below
    // does the attaching instead, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_istedhb33_activity_fcwohs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityFcwohs18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_joiqsf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This line is reached only after the TextView is found. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new GsccomObnebexGeshuiIstedhb33ActivityFcwohs18Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
