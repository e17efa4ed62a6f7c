/*
 * Inflates or wraps one layout whose root is a LinearLayout holding one required TextView, and
 * keeps both views in final fields. Both inflate overloads end in bind, so the child lookup and
 * its null check happen in one place, and no binding is ever built with a missing view.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivitySelfxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMicjnt;

  public GsccomObnebexGeshuiXxckbjc61ActivitySelfxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMicjnt) {
    this.rootView = rootView;
    this.tvTextMicjnt = tvTextMicjnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivitySelfxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivitySelfxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; parent only supplies layout
    // parameters, and the attach happens below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_selfxmb38, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivitySelfxmb38Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the labeled block lets control skip the constructor and reach the shared
    // error path, so bind never returns null.
    missingId: {
      id = R.id.tv_text_micjnt;
      TextView tvTextMicjnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMicjnt == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new GsccomObnebexGeshuiXxckbjc61ActivitySelfxmb38Binding((LinearLayout) rootView,
          tvTextMicjnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
