/*
 * Holds typed handles to one layout, a LinearLayout root plus the TextView inside it. Whichever
 * inflate overload creates the tree passes it on to bind, and bind can also be called on its own
 * for views that already exist. A lookup that finds no TextView makes bind throw a
 * NullPointerException naming the id.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityInhdbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxssww;

  public GsccomObnebexGeshuiAbfcjh7ActivityInhdbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextIxssww = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityInhdbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityInhdbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater returns the layout root unattached. The parent, when
    // given, only supplies layout parameters, and joining the parent happens solely through
    // addView when requested.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_inhdbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityInhdbz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the exception below, with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_ixssww;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a view tree topped by another type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiAbfcjh7ActivityInhdbz25Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
