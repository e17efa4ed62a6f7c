/*
 * Turns one layout into a typed object exposing its LinearLayout root and its single required
 * TextView. Each inflate call creates the tree, optionally adds it to a parent, and passes it to
 * bind. Bind finds the TextView by id, and it either builds the binding or throws.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityTjaktp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwckvx;

  public GsccomObnebexGeshuiXxckbjc61ActivityTjaktp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwckvx) {
    this.rootView = rootView;
    this.tvTextAwckvx = tvTextAwckvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityTjaktp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityTjaktp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means attachment happens only through the explicit addView call below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_tjaktp15, parent, false);
    // A true attachToParent with a null parent throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityTjaktp15Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the labeled block, which skips the return and falls through
    // to the throw.
    missingId: {
      id = R.id.tv_text_awckvx;
      TextView tvTextAwckvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwckvx == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new GsccomObnebexGeshuiXxckbjc61ActivityTjaktp15Binding((LinearLayout) rootView,
          tvTextAwckvx);
    }
    // The id is resolved back to its resource name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
