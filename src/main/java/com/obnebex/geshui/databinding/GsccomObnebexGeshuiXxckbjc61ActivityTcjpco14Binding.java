/*
 * Builds a typed holder for one layout by inflating it and then resolving its single required
 * TextView under a LinearLayout root. Either inflate overload hands the new view to bind. Bind
 * either returns a fully filled binding or throws, so callers can use both fields without null
 * checks.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityTcjpco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnxoom;

  public GsccomObnebexGeshuiXxckbjc61ActivityTcjpco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnxoom) {
    this.rootView = rootView;
    this.tvTextXnxoom = tvTextXnxoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityTcjpco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a detached root view that has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityTcjpco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the optional addView below is the only attach step.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_tcjpco14, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityTcjpco14Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the break jumps to the code after the block, which builds the
    // error message and throws.
    missingId: {
      id = R.id.tv_text_xnxoom;
      TextView tvTextXnxoom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnxoom == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXxckbjc61ActivityTcjpco14Binding((LinearLayout) rootView,
          tvTextXnxoom);
    }
    // The numeric id is turned back into its resource name, so the error names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
