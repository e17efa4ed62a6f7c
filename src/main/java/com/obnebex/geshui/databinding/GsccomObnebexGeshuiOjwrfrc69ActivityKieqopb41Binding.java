/*
 * Binds one layout: a LinearLayout root plus a required TextView, tvTextKyrznx, exposed as final
 * fields set once in the constructor. Inflation goes through the inflate overloads into bind. bind
 * resolves the TextView by resource id and throws NullPointerException naming that id if it is
 * missing.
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

public final class GsccomObnebexGeshuiOjwrfrc69ActivityKieqopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyrznx;

  public GsccomObnebexGeshuiOjwrfrc69ActivityKieqopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyrznx) {
    this.rootView = rootView;
    this.tvTextKyrznx = tvTextKyrznx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityKieqopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching. The result has to be added
    // to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityKieqopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the returned view as the layout root for bind. The
    // optional addView then attaches it, which only works with a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ojwrfrc69_activity_kieqopb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityKieqopb41Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kyrznx;
      TextView tvTextKyrznx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyrznx == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiOjwrfrc69ActivityKieqopb41Binding((LinearLayout) rootView,
          tvTextKyrznx);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
