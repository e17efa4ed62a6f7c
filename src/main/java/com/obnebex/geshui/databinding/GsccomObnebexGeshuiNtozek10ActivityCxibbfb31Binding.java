/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate
 * overloads end in bind, which looks the TextView up by ID and either returns a binding or throws.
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

public final class GsccomObnebexGeshuiNtozek10ActivityCxibbfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgftca;

  public GsccomObnebexGeshuiNtozek10ActivityCxibbfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgftca) {
    this.rootView = rootView;
    this.tvTextKgftca = tvTextKgftca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityCxibbfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not applied when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityCxibbfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout params without adding the
    // view; adding happens just below instead.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ntozek10_activity_cxibbfb31, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityCxibbfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kgftca;
      TextView tvTextKgftca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgftca == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new GsccomObnebexGeshuiNtozek10ActivityCxibbfb31Binding((LinearLayout) rootView,
          tvTextKgftca);
    }
    // Reached only through the break; the numeric ID is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
