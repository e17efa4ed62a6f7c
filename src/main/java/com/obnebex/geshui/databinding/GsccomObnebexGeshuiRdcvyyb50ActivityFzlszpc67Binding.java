/*
 * Holds the LinearLayout root of one activity layout and its one required TextView, found by ID.
 * The one-argument inflate calls the three-argument form, which inflates and passes the root to
 * bind; bind either returns the binding or throws naming the absent ID.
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

public final class GsccomObnebexGeshuiRdcvyyb50ActivityFzlszpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdodwm;

  public GsccomObnebexGeshuiRdcvyyb50ActivityFzlszpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdodwm) {
    this.rootView = rootView;
    this.tvTextTdodwm = tvTextTdodwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRdcvyyb50ActivityFzlszpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRdcvyyb50ActivityFzlszpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater uses parent only for layout params; addView below
    // does any attaching, so the view handed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rdcvyyb50_activity_fzlszpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRdcvyyb50ActivityFzlszpc67Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The ID is set before the lookup so the code after the break can report which view was
      // missing.
      id = R.id.tv_text_tdodwm;
      TextView tvTextTdodwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdodwm == null) {
        break missingId;
      }

      // This cast holds only if the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new GsccomObnebexGeshuiRdcvyyb50ActivityFzlszpc67Binding((LinearLayout) rootView,
          tvTextTdodwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
