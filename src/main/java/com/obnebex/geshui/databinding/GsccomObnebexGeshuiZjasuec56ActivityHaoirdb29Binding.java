/*
 * Holds a LinearLayout root together with its required TextView tv_text_uppjaw. Callers either
 * inflate through one of the factories or call bind on an existing view. Both routes end in bind,
 * which returns a binding only if the child is found beneath the root.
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

public final class GsccomObnebexGeshuiZjasuec56ActivityHaoirdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUppjaw;

  public GsccomObnebexGeshuiZjasuec56ActivityHaoirdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUppjaw) {
    this.rootView = rootView;
    this.tvTextUppjaw = tvTextUppjaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityHaoirdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is left without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityHaoirdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only. Attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zjasuec56_activity_haoirdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityHaoirdb29Binding bind(@NonNull View rootView) {
    int id;
    // The block's break carries the not-found case past the return and into the throw.
    missingId: {
      id = R.id.tv_text_uppjaw;
      TextView tvTextUppjaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUppjaw == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout. Any other view type makes this throw
      // ClassCastException.
      return new GsccomObnebexGeshuiZjasuec56ActivityHaoirdb29Binding((LinearLayout) rootView,
          tvTextUppjaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
