/*
 * Ties the layout gsccom_obnebex_geshui_istedhb33_activity_fwuyqlb37 to an object that keeps its
 * LinearLayout root and one TextView. Both inflate overloads build the view tree and end in bind.
 * bind looks the TextView up by id and builds the instance, or throws when it is absent. bind can
 * also be handed a tree inflated elsewhere.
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

public final class GsccomObnebexGeshuiIstedhb33ActivityFwuyqlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind calls the constructor only after a null check, so code that gets this binding through
   * bind or inflate holds a non-null view here.
   */
  @NonNull
  public final TextView tvTextVencij;

  public GsccomObnebexGeshuiIstedhb33ActivityFwuyqlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVencij) {
    this.rootView = rootView;
    this.tvTextVencij = tvTextVencij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityFwuyqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityFwuyqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout parameters be resolved against it, while attaching
    // waits for the check below. With attachToParent true and a null parent, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_istedhb33_activity_fwuyqlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityFwuyqlb37Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vencij;
      TextView tvTextVencij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVencij == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiIstedhb33ActivityFwuyqlb37Binding((LinearLayout) rootView,
          tvTextVencij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
