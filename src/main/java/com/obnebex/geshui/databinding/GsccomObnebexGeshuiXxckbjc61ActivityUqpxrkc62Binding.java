/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and exposes both views
 * as final fields. Inflate creates the tree, adds it to a parent only on request, and delegates to
 * bind. Bind finds the TextView by id, and it either returns a complete binding or throws a
 * NullPointerException that names that id.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityUqpxrkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpzahn;

  public GsccomObnebexGeshuiXxckbjc61ActivityUqpxrkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpzahn) {
    this.rootView = rootView;
    this.tvTextZpzahn = tvTextZpzahn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityUqpxrkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityUqpxrkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; the conditional addView below does it,
    // with parent used here only for layout parameters.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_uqpxrkc62, parent, false);
    // A true flag with a null parent throws inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityUqpxrkc62Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break exits this block so the constructor is never reached
    // with a null view.
    missingId: {
      id = R.id.tv_text_zpzahn;
      TextView tvTextZpzahn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpzahn == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new GsccomObnebexGeshuiXxckbjc61ActivityUqpxrkc62Binding((LinearLayout) rootView,
          tvTextZpzahn);
    }
    // The id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
