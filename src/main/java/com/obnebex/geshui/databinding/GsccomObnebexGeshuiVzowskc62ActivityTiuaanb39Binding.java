/*
 * Wraps one layout in typed fields: both inflate overloads create the views and hand the root to
 * bind, which finds the one required TextView, casts the root to LinearLayout and keeps both in
 * final fields, so callers reach rootView and tvTextZpqxec without findViewById.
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
 * Binds the layout gsccom_obnebex_geshui_vzowskc62_activity_tiuaanb39, whose root must be a
 * LinearLayout holding a TextView with id tv_text_zpqxec.
 */
public final class GsccomObnebexGeshuiVzowskc62ActivityTiuaanb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpqxec;

  public GsccomObnebexGeshuiVzowskc62ActivityTiuaanb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpqxec) {
    this.rootView = rootView;
    this.tvTextZpqxec = tvTextZpqxec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivityTiuaanb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivityTiuaanb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root instead of the parent; a
    // non-null parent only provides layout params, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vzowskc62_activity_tiuaanb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivityTiuaanb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still set to
    // the view id that was not found.
    missingId: {
      id = R.id.tv_text_zpqxec;
      TextView tvTextZpqxec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpqxec == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new GsccomObnebexGeshuiVzowskc62ActivityTiuaanb39Binding((LinearLayout) rootView,
          tvTextZpqxec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
