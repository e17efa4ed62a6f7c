/*
 * Holds typed references to the LinearLayout root and the single TextView of one inflated layout.
 * Both inflate overloads end in bind, which finds the TextView by its ID and either builds the
 * binding or throws an error naming the missing ID, so an instance always has both fields set.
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

public final class GsccomObnebexGeshuiNtozek10ActivityKozevac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkaihh;

  public GsccomObnebexGeshuiNtozek10ActivityKozevac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkaihh) {
    this.rootView = rootView;
    this.tvTextFkaihh = tvTextFkaihh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityKozevac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityKozevac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent, and a
    // non-null parent still supplies layout params; the manual addView below requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ntozek10_activity_kozevac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityKozevac52Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fkaihh;
      TextView tvTextFkaihh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkaihh == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is any type other than
      // LinearLayout.
      return new GsccomObnebexGeshuiNtozek10ActivityKozevac52Binding((LinearLayout) rootView,
          tvTextFkaihh);
    }
    // Only the break leads here, so id holds the lookup that failed and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
