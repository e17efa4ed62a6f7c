/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView found by
 * id. Both inflate overloads end in bind, which looks the TextView up once and keeps it in a final
 * field so callers read it directly.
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

public final class GsccomObnebexGeshuiRenpfqb42ActivityLbylef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before reaching the constructor if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextAkvfwa;

  public GsccomObnebexGeshuiRenpfqb42ActivityLbylef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkvfwa) {
    this.rootView = rootView;
    this.tvTextAkvfwa = tvTextAkvfwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityLbylef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityLbylef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but attaching later lets the inflater apply parent's layout params while still
    // returning the layout root, not parent, to bind.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_renpfqb42_activity_lbylef5, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityLbylef5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_akvfwa;
      TextView tvTextAkvfwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkvfwa == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new GsccomObnebexGeshuiRenpfqb42ActivityLbylef5Binding((LinearLayout) rootView,
          tvTextAkvfwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
