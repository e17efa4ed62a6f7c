/*
 * Exposes an inflated layout as two typed fields: its LinearLayout root and one TextView child
 * that must exist. Inflation goes through bind, which searches the tree for the child's id and
 * either builds the binding or throws.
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

public final class GsccomObnebexGeshuiJuqtuub46ActivityOgiyke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUclsvo;

  public GsccomObnebexGeshuiJuqtuub46ActivityOgiyke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUclsvo) {
    // The constructor does no checks of its own; bind is the step that makes sure both views are
    // non-null.
    this.rootView = rootView;
    this.tvTextUclsvo = tvTextUclsvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityOgiyke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityOgiyke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_juqtuub46_activity_ogiyke4, parent, false);
    // Attaching after inflation keeps the return value as the new layout even when it is added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityOgiyke4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uclsvo;
      TextView tvTextUclsvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUclsvo == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJuqtuub46ActivityOgiyke4Binding((LinearLayout) rootView,
          tvTextUclsvo);
    }
    // Only reached when the lookup came back null; id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
