/*
 * Keeps a parsed layout's root LinearLayout together with its single required TextView, so callers
 * use fields instead of repeated view lookups. Inflation always goes through bind, and bind either
 * returns a complete binding or throws.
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

public final class GsccomObnebexGeshuiUkepet19ActivityPsznuzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiocid;

  public GsccomObnebexGeshuiUkepet19ActivityPsznuzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiocid) {
    this.rootView = rootView;
    this.tvTextBiocid = tvTextBiocid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityPsznuzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and whoever uses it must
    // place it in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityPsznuzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the layout root as the inflate result, and the optional attach
    // happens separately afterwards. A true flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ukepet19_activity_psznuzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityPsznuzb51Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_biocid;
      TextView tvTextBiocid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiocid == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; a different root type raises a
      // ClassCastException.
      return new GsccomObnebexGeshuiUkepet19ActivityPsznuzb51Binding((LinearLayout) rootView,
          tvTextBiocid);
    }
    // Reached only after a null lookup, so getResourceName turns the ID into its readable name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
