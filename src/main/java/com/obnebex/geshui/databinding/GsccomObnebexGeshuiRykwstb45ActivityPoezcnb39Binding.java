/*
 * Gives typed access to one layout: its LinearLayout root and a single required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the TextView by id
 * and either returns the binding or throws an exception naming the absent id.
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

public final class GsccomObnebexGeshuiRykwstb45ActivityPoezcnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtgvck;

  public GsccomObnebexGeshuiRykwstb45ActivityPoezcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtgvck) {
    this.rootView = rootView;
    this.tvTextWtgvck = tvTextWtgvck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRykwstb45ActivityPoezcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRykwstb45ActivityPoezcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets bind see the layout's own root instead of
    // the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rykwstb45_activity_poezcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRykwstb45ActivityPoezcnb39Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wtgvck;
      TextView tvTextWtgvck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtgvck == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiRykwstb45ActivityPoezcnb39Binding((LinearLayout) rootView,
          tvTextWtgvck);
    }
    // Converts the numeric id to its package:id/entry resource name so the exception names the
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
