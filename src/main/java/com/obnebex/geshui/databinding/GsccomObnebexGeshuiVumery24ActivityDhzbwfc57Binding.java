/*
 * Gives code typed fields for a LinearLayout-rooted layout containing one required TextView.
 * inflate creates the view tree, optionally adds it to a parent, and passes it to bind, which
 * resolves the TextView by id and builds the holder or throws.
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

public final class GsccomObnebexGeshuiVumery24ActivityDhzbwfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSplyim;

  public GsccomObnebexGeshuiVumery24ActivityDhzbwfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSplyim) {
    this.rootView = rootView;
    this.tvTextSplyim = tvTextSplyim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVumery24ActivityDhzbwfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVumery24ActivityDhzbwfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vumery24_activity_dhzbwfc57, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVumery24ActivityDhzbwfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_splyim;
      TextView tvTextSplyim = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control out of the labeled block to the throw below.
      if (tvTextSplyim == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; anything else fails the cast.
      return new GsccomObnebexGeshuiVumery24ActivityDhzbwfc57Binding((LinearLayout) rootView,
          tvTextSplyim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
