/*
 * Collects the views of one layout resource into a typed object with a LinearLayout root and one
 * TextView. The inflate overloads inflate the resource, add it to a parent only on request and
 * pass the root to bind, which finds the text view by id and builds the binding or throws.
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
 * Binds the root LinearLayout of layout gsccom_obnebex_geshui_tqhjas18_activity_usjiid3 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiTqhjas18ActivityUsjiid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in any instance because bind returns only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextVsyqqz;

  public GsccomObnebexGeshuiTqhjas18ActivityUsjiid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsyqqz) {
    this.rootView = rootView;
    this.tvTextVsyqqz = tvTextVsyqqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUsjiid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUsjiid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_usjiid3, parent, false);
    // The caller owns this choice; when true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUsjiid3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label leaves id set to the missing view's id for the message after it.
    missingId: {
      id = R.id.tv_text_vsyqqz;
      TextView tvTextVsyqqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsyqqz == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTqhjas18ActivityUsjiid3Binding((LinearLayout) rootView,
          tvTextVsyqqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
