/*
 * Wraps one inflated layout, exposing its LinearLayout root and the single TextView it requires.
 * Both inflate methods route through bind, which can equally be given a view tree built elsewhere.
 * Because bind throws when the TextView cannot be found, a constructed instance always carries two
 * non-null views.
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

public final class GsccomObnebexGeshuiSdrwtyc76ActivityFpsuejc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbsdyc;

  public GsccomObnebexGeshuiSdrwtyc76ActivityFpsuejc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbsdyc) {
    this.rootView = rootView;
    this.tvTextMbsdyc = tvTextMbsdyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityFpsuejc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityFpsuejc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params for the root; actual attachment follows
    // below, so the view is never added twice.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sdrwtyc76_activity_fpsuejc61, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSdrwtyc76ActivityFpsuejc61Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mbsdyc;
      // Returns null when the layout under rootView lacks this id, which triggers the break.
      TextView tvTextMbsdyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbsdyc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiSdrwtyc76ActivityFpsuejc61Binding((LinearLayout) rootView,
          tvTextMbsdyc);
    }
    // Looks up the resource name of the missing id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
