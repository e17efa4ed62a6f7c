/*
 * Pairs an inflated LinearLayout root with its one required TextView, tvTextUfumrz, so callers get
 * typed references without searching the tree again. Each inflate overload inflates the layout and
 * passes the root to bind. bind can also take an existing root and either returns a complete
 * binding or throws; it never returns a partial one.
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

public final class GsccomObnebexGeshuiNrkpfad78ActivityAbhpmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfumrz;

  public GsccomObnebexGeshuiNrkpfad78ActivityAbhpmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfumrz) {
    this.rootView = rootView;
    this.tvTextUfumrz = tvTextUfumrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityAbhpmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityAbhpmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only, and false defers attaching. The addView call
    // below therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nrkpfad78_activity_abhpmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityAbhpmgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ufumrz;
      TextView tvTextUfumrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfumrz == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; a different root type makes this cast
      // throw a ClassCastException.
      return new GsccomObnebexGeshuiNrkpfad78ActivityAbhpmgb32Binding((LinearLayout) rootView, tvTextUfumrz);
    }
    // This line runs only when the TextView is missing. Resolving the numeric ID to its resource
    // name makes the failure message name that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
