/*
 * Wraps one inflated layout, giving typed access to its LinearLayout root and single TextView.
 * Inflation always funnels through bind, which looks up the TextView's ID below the root and
 * either constructs the binding or throws a NullPointerException with that ID's resource name.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityRiqlkyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxaeoc;

  public GsccomObnebexGeshuiSyikhlb37ActivityRiqlkyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxaeoc) {
    this.rootView = rootView;
    this.tvTextQxaeoc = tvTextQxaeoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityRiqlkyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityRiqlkyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attach stays false; addView below runs only when
    // the flag is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_riqlkyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityRiqlkyb50Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_qxaeoc;
      TextView tvTextQxaeoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxaeoc == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GsccomObnebexGeshuiSyikhlb37ActivityRiqlkyb50Binding((LinearLayout) rootView,
          tvTextQxaeoc);
    }
    // getResourceName gives the missing ID's package:type/entry name, so the message names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
