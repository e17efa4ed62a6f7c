/*
 * Binds one inflated layout, whose root is a LinearLayout, to a holder with direct references to
 * that root and its single required TextView. Both inflate overloads funnel into bind, which looks
 * the TextView up by id and builds the holder, or throws NullPointerException naming the missing
 * id. Fields are final and set once at construction.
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

public final class GsccomObnebexGeshuiHjirdn13ActivityDiogqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNspbmd;

  public GsccomObnebexGeshuiHjirdn13ActivityDiogqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNspbmd) {
    this.rootView = rootView;
    this.tvTextNspbmd = tvTextNspbmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityDiogqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityDiogqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take LayoutParams from parent without
    // being added; the addView below does the attaching, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_hjirdn13_activity_diogqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityDiogqc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_nspbmd;
      TextView tvTextNspbmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNspbmd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiHjirdn13ActivityDiogqc2Binding((LinearLayout) rootView,
          tvTextNspbmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
