/*
 * Wraps one layout in a typed holder: both inflate overloads build the views and pass the root to
 * bind, which finds the one required TextView, casts the root to LinearLayout and keeps both in
 * final fields, letting callers reach rootView and tvTextKgknhm without findViewById.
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
 * Binds the layout gsccom_obnebex_geshui_vzowskc62_activity_squqbfc57, whose root must be a
 * LinearLayout holding a TextView with id tv_text_kgknhm.
 */
public final class GsccomObnebexGeshuiVzowskc62ActivitySquqbfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgknhm;

  public GsccomObnebexGeshuiVzowskc62ActivitySquqbfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgknhm) {
    this.rootView = rootView;
    this.tvTextKgknhm = tvTextKgknhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivitySquqbfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivitySquqbfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns the layout's own root instead of the parent; a
    // non-null parent only contributes layout params, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vzowskc62_activity_squqbfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivitySquqbfc57Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, where id still holds
    // the view id that was not found.
    missingId: {
      id = R.id.tv_text_kgknhm;
      TextView tvTextKgknhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgknhm == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new GsccomObnebexGeshuiVzowskc62ActivitySquqbfc57Binding((LinearLayout) rootView,
          tvTextKgknhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
