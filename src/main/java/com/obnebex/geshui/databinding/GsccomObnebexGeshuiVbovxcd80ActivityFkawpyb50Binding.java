/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and to
 * the one TextView the layout must contain. Both inflate overloads end in bind. bind finds the
 * TextView by ID and builds the holder, or throws a NullPointerException that names the missing
 * ID.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityFkawpyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlslqw;

  public GsccomObnebexGeshuiVbovxcd80ActivityFkawpyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlslqw) {
    this.rootView = rootView;
    this.tvTextFlslqw = tvTextFlslqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityFkawpyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityFkawpyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root at this step. The parent only lends its layout parameters,
    // and the explicit add below keeps the root from being added more than once.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_fkawpyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityFkawpyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flslqw;
      TextView tvTextFlslqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlslqw == null) {
        // Leaves the labeled block with id still set, so the error path after it can name the view
        // that is missing.
        break missingId;
      }

      return new GsccomObnebexGeshuiVbovxcd80ActivityFkawpyb50Binding((LinearLayout) rootView,
          tvTextFlslqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
