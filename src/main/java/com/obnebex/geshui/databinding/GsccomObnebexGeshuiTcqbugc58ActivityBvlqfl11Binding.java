/*
 * Holds the LinearLayout root and TextView tvTextUyawhk of one layout as final fields. Inflation
 * builds the tree and hands it to bind, which finds the TextView by ID and constructs the holder.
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

public final class GsccomObnebexGeshuiTcqbugc58ActivityBvlqfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyawhk;

  public GsccomObnebexGeshuiTcqbugc58ActivityBvlqfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyawhk) {
    this.rootView = rootView;
    this.tvTextUyawhk = tvTextUyawhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTcqbugc58ActivityBvlqfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTcqbugc58ActivityBvlqfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated view rather than parent, while parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tcqbugc58_activity_bvlqfl11, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTcqbugc58ActivityBvlqfl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the throw after this block.
    missingId: {
      id = R.id.tv_text_uyawhk;
      TextView tvTextUyawhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyawhk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new GsccomObnebexGeshuiTcqbugc58ActivityBvlqfl11Binding((LinearLayout) rootView,
          tvTextUyawhk);
    }
    // The error names the absent view by resource name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
