/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation,
 * with optional attaching, hands the new view to bind, which looks the TextView up by ID and
 * throws if it is missing, so a built object never holds a null field.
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

public final class GsccomObnebexGeshuiUkepet19ActivityMincdnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrglzf;

  public GsccomObnebexGeshuiUkepet19ActivityMincdnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrglzf) {
    this.rootView = rootView;
    this.tvTextOrglzf = tvTextOrglzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityMincdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityMincdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to inflate, a given parent only supplies layout parameters, and the call
    // returns the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ukepet19_activity_mincdnb39, parent, false);
    // Setting the flag with a null parent fails here, since addView is called on the parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityMincdnb39Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_orglzf;
      TextView tvTextOrglzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrglzf == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiUkepet19ActivityMincdnb39Binding((LinearLayout) rootView,
          tvTextOrglzf);
    }
    // Only runs when the lookup returned null; turning the ID into its resource name makes the
    // error name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
