/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text_bpaccb, and
 * exposes both views as final fields. Both inflate overloads end in bind. bind looks up the
 * TextView under the root and either returns a binding with every field set or throws, so no field
 * is ever left null.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityHcvjaub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpaccb;

  public GsccomObnebexGeshuiKfhiwid86ActivityHcvjaub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpaccb) {
    this.rootView = rootView;
    this.tvTextBpaccb = tvTextBpaccb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityHcvjaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityHcvjaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build fitting layout params. Attaching
    // happens through the addView call below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_hcvjaub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityHcvjaub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bpaccb;
      TextView tvTextBpaccb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpaccb == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiKfhiwid86ActivityHcvjaub46Binding((LinearLayout) rootView,
          tvTextBpaccb);
    }
    // Resolves the numeric id to a resource name ending in id/tv_text_bpaccb, so the error message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
