/*
 * Gives one layout a typed holder: both inflate overloads build the views and hand the root to
 * bind, which finds the one required TextView, casts the root to LinearLayout and keeps both in
 * final fields, so callers use rootView and tvTextNmdcic without repeated lookups.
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

/**
 * Binds the layout gsccom_obnebex_geshui_vzowskc62_activity_szxexub46, whose root must be a
 * LinearLayout holding a TextView with id tv_text_nmdcic.
 */
public final class GsccomObnebexGeshuiVzowskc62ActivitySzxexub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmdcic;

  public GsccomObnebexGeshuiVzowskc62ActivitySzxexub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmdcic) {
    this.rootView = rootView;
    this.tvTextNmdcic = tvTextNmdcic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivitySzxexub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivitySzxexub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; a non-null parent only
    // supplies layout params, and any attaching happens through addView below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vzowskc62_activity_szxexub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivitySzxexub46Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the error path
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_nmdcic;
      TextView tvTextNmdcic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmdcic == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GsccomObnebexGeshuiVzowskc62ActivitySzxexub46Binding((LinearLayout) rootView,
          tvTextNmdcic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
