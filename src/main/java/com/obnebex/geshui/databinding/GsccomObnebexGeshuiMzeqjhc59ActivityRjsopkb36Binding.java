/*
 * Holds one inflated layout whose root is a LinearLayout containing a single TextView, so callers
 * reach that view through a field rather than an id lookup. Both inflate overloads load the layout
 * and pass its root to bind. bind finds the TextView and builds the holder, whose two fields are
 * set once in the constructor.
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

public final class GsccomObnebexGeshuiMzeqjhc59ActivityRjsopkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSefsja;

  public GsccomObnebexGeshuiMzeqjhc59ActivityRjsopkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSefsja) {
    this.rootView = rootView;
    this.tvTextSefsja = tvTextSefsja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMzeqjhc59ActivityRjsopkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMzeqjhc59ActivityRjsopkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout parameters. Attaching
    // happens separately below, and bind therefore always receives the layout's own root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_mzeqjhc59_activity_rjsopkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMzeqjhc59ActivityRjsopkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error path while id still holds
    // the identifier that was not found.
    missingId: {
      id = R.id.tv_text_sefsja;
      TextView tvTextSefsja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSefsja == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiMzeqjhc59ActivityRjsopkb36Binding((LinearLayout) rootView, tvTextSefsja);
    }
    // Converts the numeric id into its resource name, so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
