/*
 * Holds a LinearLayout root and its single required TextView, tvTextAsjvqr, in final fields, so
 * callers skip repeated id lookups. Both inflate overloads end in bind, which finds the TextView
 * by id and either builds the binding or throws NullPointerException naming the missing id.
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

public final class GsccomObnebexGeshuiGaqvtx23ActivityJxwptgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsjvqr;

  public GsccomObnebexGeshuiGaqvtx23ActivityJxwptgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsjvqr) {
    this.rootView = rootView;
    this.tvTextAsjvqr = tvTextAsjvqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityJxwptgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityJxwptgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params, and attaching by hand
    // afterwards keeps a single route into bind; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gaqvtx23_activity_jxwptgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityJxwptgc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path, with id still
    // holding the view that was missing.
    missingId: {
      id = R.id.tv_text_asjvqr;
      TextView tvTextAsjvqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsjvqr == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiGaqvtx23ActivityJxwptgc58Binding((LinearLayout) rootView, tvTextAsjvqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
