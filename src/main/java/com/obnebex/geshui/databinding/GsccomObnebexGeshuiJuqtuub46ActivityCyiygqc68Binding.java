/*
 * Creates and holds references to one layout's LinearLayout root and a single TextView. The
 * inflate overloads create views from the layout resource and hand them to bind. bind looks up the
 * TextView by id and returns a binding only when it is present. The caller then reads the two
 * public final fields or getRoot.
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

public final class GsccomObnebexGeshuiJuqtuub46ActivityCyiygqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null: bind throws before constructing when the view cannot be found.
   */
  @NonNull
  public final TextView tvTextGxbxtk;

  public GsccomObnebexGeshuiJuqtuub46ActivityCyiygqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxbxtk) {
    this.rootView = rootView;
    this.tvTextGxbxtk = tvTextGxbxtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityCyiygqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityCyiygqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root is a standalone view that the step below may add to
    // parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_juqtuub46_activity_cyiygqc68, parent, false);
    if (attachToParent) {
      // A true flag with a null parent makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityCyiygqc68Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gxbxtk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJuqtuub46ActivityCyiygqc68Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup returned null, and id then holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
