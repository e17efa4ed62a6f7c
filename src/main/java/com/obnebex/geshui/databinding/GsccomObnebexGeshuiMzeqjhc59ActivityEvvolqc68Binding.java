/*
 * Gives typed handles to one layout: the LinearLayout root and one mandatory TextView. Both
 * inflate overloads end in bind, which is the only place the child lookup and the presence check
 * happen. The constructor only stores the references it is given.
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

public final class GsccomObnebexGeshuiMzeqjhc59ActivityEvvolqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHguxhw;

  public GsccomObnebexGeshuiMzeqjhc59ActivityEvvolqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHguxhw) {
    this.rootView = rootView;
    this.tvTextHguxhw = tvTextHguxhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMzeqjhc59ActivityEvvolqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed here, so the root is neither attached nor given layout parameters by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMzeqjhc59ActivityEvvolqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_mzeqjhc59_activity_evvolqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMzeqjhc59ActivityEvvolqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hguxhw;
      // A null result breaks out of the block. The return below runs only when the view was found.
      TextView tvTextHguxhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHguxhw == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException if the bound root is not a LinearLayout.
      return new GsccomObnebexGeshuiMzeqjhc59ActivityEvvolqc68Binding((LinearLayout) rootView,
          tvTextHguxhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
