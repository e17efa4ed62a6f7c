/*
 * Holds a LinearLayout root and a single required TextView, tvTextOwrubc. Both inflate overloads
 * inflate the layout and hand the root to bind, which finds the TextView by id and returns the
 * holder, or throws NullPointerException naming the missing id.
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

public final class GsccomObnebexGeshuiGaqvtx23ActivityArolpp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwrubc;

  public GsccomObnebexGeshuiGaqvtx23ActivityArolpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwrubc) {
    this.rootView = rootView;
    this.tvTextOwrubc = tvTextOwrubc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityArolpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityArolpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does so only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gaqvtx23_activity_arolpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityArolpp15Binding bind(@NonNull View rootView) {

    int id;
    // Leaving this labeled block by break keeps id pointing at the view that was not found.
    missingId: {
      id = R.id.tv_text_owrubc;
      TextView tvTextOwrubc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwrubc == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new GsccomObnebexGeshuiGaqvtx23ActivityArolpp15Binding((LinearLayout) rootView,
          tvTextOwrubc);
    }
    // getResourceName yields a readable id name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
