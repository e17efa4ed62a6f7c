/*
 * Gives a layout's LinearLayout root and its one required TextView as typed fields. Inflation
 * always goes through bind, which looks the child up by id and either returns a complete binding
 * or throws an exception naming the missing id, so no binding with a null view is ever returned.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityPjlbnvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvgjqy;

  public GsccomObnebexGeshuiKfhiwid86ActivityPjlbnvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvgjqy) {
    this.rootView = rootView;
    this.tvTextSvgjqy = tvTextSvgjqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPjlbnvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPjlbnvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching manually below keeps the view from being added to parent twice.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_pjlbnvb47, parent, false);
    // A null parent combined with true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPjlbnvb47Binding bind(@NonNull View rootView) {
    int id;
    // Only the return inside this block leaves bind normally; breaking out leads to the exception.
    missingId: {
      id = R.id.tv_text_svgjqy;
      TextView tvTextSvgjqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvgjqy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiKfhiwid86ActivityPjlbnvb47Binding((LinearLayout) rootView,
          tvTextSvgjqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
