/*
 * Stores an inflated LinearLayout root and one TextView located inside it. The inflate overloads
 * inflate the layout and may attach it, and bind then looks up the TextView, building the holder
 * on success and throwing when it is missing.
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

public final class GsccomObnebexGeshuiUyweopc67ActivityXlgovob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvldux;

  public GsccomObnebexGeshuiUyweopc67ActivityXlgovob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvldux) {
    this.rootView = rootView;
    this.tvTextQvldux = tvTextQvldux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityXlgovob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityXlgovob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while parent still shapes the root's layout params.
    // The addView call that follows needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_xlgovob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityXlgovob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvldux;
      // The lookup returns null when nothing beneath rootView has this id, and the break then
      // skips the constructor.
      TextView tvTextQvldux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvldux == null) {
        break missingId;
      }

      // Assumes rootView is a LinearLayout; a different view type throws ClassCastException.
      return new GsccomObnebexGeshuiUyweopc67ActivityXlgovob40Binding((LinearLayout) rootView,
          tvTextQvldux);
    }
    // Resolves id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
