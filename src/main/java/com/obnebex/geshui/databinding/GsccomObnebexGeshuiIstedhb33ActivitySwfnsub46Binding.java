/*
 * Binds the swfnsub46 layout, a LinearLayout root with one required TextView, to typed fields. The
 * inflate overloads both build the views and delegate to bind. bind finds the TextView by id and
 * keeps both views in final fields, or throws once the lookup fails.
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

public final class GsccomObnebexGeshuiIstedhb33ActivitySwfnsub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuyjxs;

  public GsccomObnebexGeshuiIstedhb33ActivitySwfnsub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuyjxs) {
    this.rootView = rootView;
    this.tvTextFuyjxs = tvTextFuyjxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivitySwfnsub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivitySwfnsub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent set layout params without adding the
    // root. The addView below is the single point where the root is attached.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_istedhb33_activity_swfnsub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivitySwfnsub46Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup, via break, to the exception after it. The return
    // path casts rootView, which must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_fuyjxs;
      TextView tvTextFuyjxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuyjxs == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiIstedhb33ActivitySwfnsub46Binding((LinearLayout) rootView,
          tvTextFuyjxs);
    }
    // Looks up the id's resource name, ending in id/tv_text_fuyjxs, so the error names the view
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
