/*
 * Holds typed references to one layout: a LinearLayout root and the single TextView inside it.
 * Both inflate overloads end in bind, and callers can also pass an existing view to bind directly.
 * If the TextView is absent, bind throws a NullPointerException whose message names the missing
 * id.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityFroakmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfvbhw;

  public GsccomObnebexGeshuiAbfcjh7ActivityFroakmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextQfvbhw = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityFroakmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityFroakmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so root is the layout's own top view. The
    // parent only supplies layout parameters, and attaching happens in the next step when
    // requested.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_froakmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityFroakmb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, reaching the error
    // path with id still holding the view it could not find.
    missingId: {
      id = R.id.tv_text_qfvbhw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view whose top element is another type fails here
      // with a ClassCastException.
      return new GsccomObnebexGeshuiAbfcjh7ActivityFroakmb38Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
