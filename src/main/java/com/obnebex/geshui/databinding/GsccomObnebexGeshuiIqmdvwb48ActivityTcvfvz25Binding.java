/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds that TextView by ID and returns a binding, or throws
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

public final class GsccomObnebexGeshuiIqmdvwb48ActivityTcvfvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxwekq;

  public GsccomObnebexGeshuiIqmdvwb48ActivityTcvfvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxwekq) {
    this.rootView = rootView;
    this.tvTextUxwekq = tvTextUxwekq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiIqmdvwb48ActivityTcvfvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiIqmdvwb48ActivityTcvfvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout parameters; addView does the
    // attaching below, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_iqmdvwb48_activity_tcvfvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiIqmdvwb48ActivityTcvfvz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uxwekq;
      TextView tvTextUxwekq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxwekq == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiIqmdvwb48ActivityTcvfvz25Binding((LinearLayout) rootView,
          tvTextUxwekq);
    }
    // Reached only when the lookup fails; the numeric ID becomes its resource name so the message
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
