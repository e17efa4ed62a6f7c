/*
 * Gives typed access to one layout whose LinearLayout root contains a single required TextView.
 * Both inflate overloads reach bind after inflating. bind returns a holder only when the TextView
 * is found, so what they return has both fields set.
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

public final class GsccomObnebexGeshuiRykwstb45ActivityMrqmovb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrzgan;

  public GsccomObnebexGeshuiRykwstb45ActivityMrqmovb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrzgan) {
    this.rootView = rootView;
    this.tvTextOrzgan = tvTextOrzgan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRykwstb45ActivityMrqmovb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRykwstb45ActivityMrqmovb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view by hand, instead of letting the inflater attach it, keeps the value passed
    // to bind the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rykwstb45_activity_mrqmovb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRykwstb45ActivityMrqmovb47Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: a break lands on the code that
    // builds the error message.
    missingId: {
      id = R.id.tv_text_orzgan;
      TextView tvTextOrzgan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrzgan == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiRykwstb45ActivityMrqmovb47Binding((LinearLayout) rootView,
          tvTextOrzgan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
