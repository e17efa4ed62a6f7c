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

public final class GsccomObnebexGeshuiHjirdn13ActivityDsmllb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnllox;

  public GsccomObnebexGeshuiHjirdn13ActivityDsmllb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnllox) {
    this.rootView = rootView;
    this.tvTextBnllox = tvTextBnllox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityDsmllb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityDsmllb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams for the root here; attaching is left to the
    // explicit addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_hjirdn13_activity_dsmllb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityDsmllb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_bnllox;
      TextView tvTextBnllox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnllox == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiHjirdn13ActivityDsmllb1Binding((LinearLayout) rootView,
          tvTextBnllox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
