/*
 * Exposes a LinearLayout root and its one required TextView from a single layout resource as typed
 * fields. inflate creates the view tree, adds it to a parent only on request and delegates to
 * bind. bind looks the TextView up by id and throws if it is missing, so a returned binding always
 * holds both views.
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

public final class GsccomObnebexGeshuiYyqgpc2ActivityOwnkjlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvkjac;

  public GsccomObnebexGeshuiYyqgpc2ActivityOwnkjlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvkjac) {
    this.rootView = rootView;
    this.tvTextHvkjac = tvTextHvkjac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityOwnkjlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityOwnkjlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent would fail at addView, so callers pair it with a real
    // container.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yyqgpc2_activity_ownkjlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityOwnkjlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hvkjac;
      TextView tvTextHvkjac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvkjac == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout.
      return new GsccomObnebexGeshuiYyqgpc2ActivityOwnkjlc63Binding((LinearLayout) rootView,
          tvTextHvkjac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
