/*
 * Holds typed references to a LinearLayout root and the one TextView inside it, both taken from a
 * single layout resource. Both inflate overloads end in bind, which searches below the root for
 * the TextView's id and builds the holder. A view tree built elsewhere can be wrapped by calling
 * bind alone.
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

public final class GsccomObnebexGeshuiBnuhzdb29ActivityHgoypxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNccvbf;

  public GsccomObnebexGeshuiBnuhzdb29ActivityHgoypxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNccvbf) {
    this.rootView = rootView;
    this.tvTextNccvbf = tvTextNccvbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityHgoypxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityHgoypxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent, if there is one, only shapes the layout
    // params. Adding to the parent happens by hand next, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bnuhzdb29_activity_hgoypxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityHgoypxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nccvbf;
      TextView tvTextNccvbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNccvbf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiBnuhzdb29ActivityHgoypxb49Binding((LinearLayout) rootView,
          tvTextNccvbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
