/*
 * Wraps one inflated layout in a holder for its root LinearLayout and a single TextView. Both
 * inflate overloads end in bind, which finds the text view by ID and throws when it is absent, so
 * each instance holds two non-null views.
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

public final class GsccomObnebexGeshuiKqffzsb44ActivityZjruhec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiyqqh;

  public GsccomObnebexGeshuiKqffzsb44ActivityZjruhec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiyqqh) {
    this.rootView = rootView;
    this.tvTextDiyqqh = tvTextDiyqqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityZjruhec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityZjruhec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params, while the view stays
    // detached until it is added below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kqffzsb44_activity_zjruhec56, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityZjruhec56Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_diyqqh;
      TextView tvTextDiyqqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiyqqh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiKqffzsb44ActivityZjruhec56Binding((LinearLayout) rootView,
          tvTextDiyqqh);
    }
    // The resource name stands in for the integer ID, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
