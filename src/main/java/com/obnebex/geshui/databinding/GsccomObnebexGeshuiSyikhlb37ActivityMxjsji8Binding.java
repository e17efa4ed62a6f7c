/*
 * Ties a layout's LinearLayout root to the single TextView it must contain. inflate produces the
 * view tree and defers to bind, which resolves the TextView by id and either returns a binding or
 * throws NullPointerException naming the missing id.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityMxjsji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZadzew;

  public GsccomObnebexGeshuiSyikhlb37ActivityMxjsji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZadzew) {
    this.rootView = rootView;
    this.tvTextZadzew = tvTextZadzew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityMxjsji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityMxjsji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters, since attachToRoot is false.
    // Adding to the parent happens below and requires it to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_mxjsji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityMxjsji8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits the block through the break; finding the view returns inside it.
    missingId: {
      id = R.id.tv_text_zadzew;
      TextView tvTextZadzew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZadzew == null) {
        break missingId;
      }

      // Casts the root unchecked, so a non-LinearLayout root causes ClassCastException rather than
      // the missing-view error.
      return new GsccomObnebexGeshuiSyikhlb37ActivityMxjsji8Binding((LinearLayout) rootView,
          tvTextZadzew);
    }
    // The id's resource name makes the exception message point at the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
