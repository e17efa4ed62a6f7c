/*
 * Maps layout gsccom_obnebex_geshui_ffuoho14_activity_asbnmb1 onto a holder exposing its
 * LinearLayout root and the TextView tv_text_kwwhnm. Every factory route goes through bind, which
 * resolves the TextView under the given root. Either the holder comes back with both final fields
 * set, or a NullPointerException names the absent id.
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

public final class GsccomObnebexGeshuiFfuoho14ActivityAsbnmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwwhnm;

  public GsccomObnebexGeshuiFfuoho14ActivityAsbnmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwwhnm) {
    this.rootView = rootView;
    this.tvTextKwwhnm = tvTextKwwhnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityAsbnmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityAsbnmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ffuoho14_activity_asbnmb1, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityAsbnmb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_kwwhnm;
      TextView tvTextKwwhnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwwhnm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind on any other view type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiFfuoho14ActivityAsbnmb1Binding((LinearLayout) rootView,
          tvTextKwwhnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
