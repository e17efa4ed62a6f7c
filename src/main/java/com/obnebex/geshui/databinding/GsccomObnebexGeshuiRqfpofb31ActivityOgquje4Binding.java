/*
 * Gives type-safe access to one layout: a LinearLayout root and its single required TextView, both
 * held as final fields. inflate creates the views, adds them to a parent only when requested, and
 * passes the root to bind. bind finds the TextView by id and throws when it is absent, so a
 * binding is never built with a null field.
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

public final class GsccomObnebexGeshuiRqfpofb31ActivityOgquje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdltsf;

  public GsccomObnebexGeshuiRqfpofb31ActivityOgquje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdltsf) {
    this.rootView = rootView;
    this.tvTextIdltsf = tvTextIdltsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityOgquje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityOgquje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root and not the parent.
    // Attaching, when wanted, happens in the next step.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rqfpofb31_activity_ogquje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityOgquje4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idltsf;
      TextView tvTextIdltsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdltsf == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiRqfpofb31ActivityOgquje4Binding((LinearLayout) rootView,
          tvTextIdltsf);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
