/*
 * Gives typed access to the views of the gsccom_obnebex_geshui_sdrwtyc76_activity_yslgskc62
 * layout: its LinearLayout root and the TextView tv_text_udegcd. Both inflate overloads build the
 * view tree and hand it to bind, which looks the TextView up once and keeps it in a final field.
 * bind throws rather than return a binding with a view missing.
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

public final class GsccomObnebexGeshuiSdrwtyc76ActivityYslgskc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdegcd;

  public GsccomObnebexGeshuiSdrwtyc76ActivityYslgskc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdegcd) {
    this.rootView = rootView;
    this.tvTextUdegcd = tvTextUdegcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityYslgskc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityYslgskc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; parent
    // only supplies layout params, and attaching happens in the addView below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sdrwtyc76_activity_yslgskc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityYslgskc62Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_udegcd;
      TextView tvTextUdegcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdegcd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiSdrwtyc76ActivityYslgskc62Binding((LinearLayout) rootView,
          tvTextUdegcd);
    }
    // Turns the id into a readable name such as com.obnebex.geshui:id/tv_text_udegcd for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
