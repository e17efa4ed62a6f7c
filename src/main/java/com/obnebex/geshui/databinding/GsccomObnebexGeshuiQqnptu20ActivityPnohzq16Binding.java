/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView through final fields.
 * Inflation and binding share one path: each inflate overload ends in bind, which looks the view
 * up by id once. Success returns the holder. Failure throws with the missing id's resource name,
 * so a built binding always has both views.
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

public final class GsccomObnebexGeshuiQqnptu20ActivityPnohzq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtarzo;

  public GsccomObnebexGeshuiQqnptu20ActivityPnohzq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtarzo) {
    this.rootView = rootView;
    this.tvTextRtarzo = tvTextRtarzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityPnohzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityPnohzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout parameters by passing false; the addView that follows
    // attaches the root when the caller requests it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqnptu20_activity_pnohzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityPnohzq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A failed lookup breaks out of this block before the return, keeping this id for the error
      // message that follows.
      id = R.id.tv_text_rtarzo;
      TextView tvTextRtarzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtarzo == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiQqnptu20ActivityPnohzq16Binding((LinearLayout) rootView,
          tvTextRtarzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
