/*
 * Holds one layout's root LinearLayout and the single TextView it must contain. inflate creates
 * the views from the layout resource, adds them to a parent on request, and forwards the root to
 * bind. bind resolves the TextView by ID and returns the holder, or throws when the view is not
 * present.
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

public final class GsccomObnebexGeshuiBhpbim12ActivityAtzcdnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqgskk;

  public GsccomObnebexGeshuiBhpbim12ActivityAtzcdnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqgskk) {
    this.rootView = rootView;
    this.tvTextBqgskk = tvTextBqgskk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBhpbim12ActivityAtzcdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBhpbim12ActivityAtzcdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout params, but not attached yet. The separate
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bhpbim12_activity_atzcdnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBhpbim12ActivityAtzcdnb39Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a required view was not found.
    missingId: {
      id = R.id.tv_text_bqgskk;
      TextView tvTextBqgskk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqgskk == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; other root types raise a
      // ClassCastException.
      return new GsccomObnebexGeshuiBhpbim12ActivityAtzcdnb39Binding((LinearLayout) rootView,
          tvTextBqgskk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
