/*
 * Exposes the views of the layout inflated below as typed fields. Both inflate paths end in bind,
 * which finds the TextView tv_text_zkrtgu beneath the root. bind then builds an instance that
 * holds the TextView and the root LinearLayout in final fields, and getRoot returns that root.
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

public final class GsccomObnebexGeshuiKqffzsb44ActivityDaexng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkrtgu;

  public GsccomObnebexGeshuiKqffzsb44ActivityDaexng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkrtgu) {
    this.rootView = rootView;
    this.tvTextZkrtgu = tvTextZkrtgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityDaexng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the inflated root is neither attached nor
    // given layout parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityDaexng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses the parent only to supply layout parameters. The view
    // is attached afterwards by addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kqffzsb44_activity_daexng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityDaexng6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zkrtgu;
      TextView tvTextZkrtgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkrtgu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException here.
      return new GsccomObnebexGeshuiKqffzsb44ActivityDaexng6Binding((LinearLayout) rootView,
          tvTextZkrtgu);
    }
    // The id is converted to its resource name so the failure message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
