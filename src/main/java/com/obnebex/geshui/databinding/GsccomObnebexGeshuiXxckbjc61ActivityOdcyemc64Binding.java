/*
 * Holds references to the views of one layout: its LinearLayout root and the TextView
 * tvTextCedypm. The inflate overloads create the views from the layout resource and pass the root
 * to bind. bind resolves the TextView by id and builds the binding. If that view cannot be found,
 * bind fails with an exception that names its id.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityOdcyemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCedypm;

  public GsccomObnebexGeshuiXxckbjc61ActivityOdcyemc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCedypm) {
    this.rootView = rootView;
    this.tvTextCedypm = tvTextCedypm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityOdcyemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityOdcyemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, even
    // when a parent is supplied for its layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_odcyemc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityOdcyemc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cedypm;
      TextView tvTextCedypm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCedypm == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXxckbjc61ActivityOdcyemc64Binding((LinearLayout) rootView,
          tvTextCedypm);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // reads as that name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
