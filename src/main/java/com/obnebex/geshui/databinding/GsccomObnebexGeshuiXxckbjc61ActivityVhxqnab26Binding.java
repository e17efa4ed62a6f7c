/*
 * Builds a typed holder for one layout, a LinearLayout root containing one required TextView, with
 * both views in final fields. Each inflate path creates the view, optionally adds it to a parent,
 * and calls bind. Bind resolves the TextView by id, and it either returns the binding or throws a
 * NullPointerException that names the missing id.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityVhxqnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnbdik;

  public GsccomObnebexGeshuiXxckbjc61ActivityVhxqnab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnbdik) {
    this.rootView = rootView;
    this.tvTextKnbdik = tvTextKnbdik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityVhxqnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityVhxqnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout parameters and the addView
    // below is the sole attach step.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_vhxqnab26, parent, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityVhxqnab26Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break jumps past the constructor to the error code below
    // the block.
    missingId: {
      id = R.id.tv_text_knbdik;
      TextView tvTextKnbdik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnbdik == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new GsccomObnebexGeshuiXxckbjc61ActivityVhxqnab26Binding((LinearLayout) rootView,
          tvTextKnbdik);
    }
    // The id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
