/*
 * Wraps one layout whose root is a LinearLayout and holds the root and its one required TextView
 * child in final fields. Both inflate overloads end in bind, which finds the child by resource ID
 * and either builds the binding or throws naming the missing ID.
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

public final class GsccomObnebexGeshuiGgydcfc57ActivityGcxpyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeqtgt;

  public GsccomObnebexGeshuiGgydcfc57ActivityGcxpyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGeqtgt) {
    this.rootView = rootView;
    this.tvTextGeqtgt = tvTextGeqtgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGgydcfc57ActivityGcxpyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGgydcfc57ActivityGcxpyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given with attach false so the root gets the parent's layout parameters; it is
    // added below only on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ggydcfc57_activity_gcxpyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGgydcfc57ActivityGcxpyu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw below; id keeps the
    // failing ID for the message.
    missingId: {
      id = R.id.tv_text_geqtgt;
      TextView tvTextGeqtgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeqtgt == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiGgydcfc57ActivityGcxpyu20Binding((LinearLayout) rootView,
          tvTextGeqtgt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
