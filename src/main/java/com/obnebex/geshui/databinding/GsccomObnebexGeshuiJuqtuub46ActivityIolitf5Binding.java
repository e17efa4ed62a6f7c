/*
 * Holds final references to a LinearLayout root and one TextView found under it, and exposes the
 * root through getRoot. inflate turns the layout resource into views and delegates to bind, and
 * bind can also wrap views inflated elsewhere. When the TextView id is not found under the root,
 * bind throws a NullPointerException whose message names that id, so an instance built by bind
 * never holds a null view.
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

public final class GsccomObnebexGeshuiJuqtuub46ActivityIolitf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeoozs;

  public GsccomObnebexGeshuiJuqtuub46ActivityIolitf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTeoozs) {
    this.rootView = rootView;
    this.tvTextTeoozs = tvTextTeoozs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityIolitf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without layout params
    // taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityIolitf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_juqtuub46_activity_iolitf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityIolitf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_teoozs;
      TextView tvTextTeoozs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeoozs == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new GsccomObnebexGeshuiJuqtuub46ActivityIolitf5Binding((LinearLayout) rootView,
          tvTextTeoozs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
