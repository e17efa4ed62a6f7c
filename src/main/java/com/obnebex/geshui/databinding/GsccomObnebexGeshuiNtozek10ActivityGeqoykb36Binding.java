/*
 * Holds a root LinearLayout and its TextView tvTextIypkjy from one layout resource. inflate
 * creates the views and calls bind, and bind finds the TextView by id, returning the wrapped pair
 * or throwing when it is absent.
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

public final class GsccomObnebexGeshuiNtozek10ActivityGeqoykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIypkjy;

  public GsccomObnebexGeshuiNtozek10ActivityGeqoykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIypkjy) {
    this.rootView = rootView;
    this.tvTextIypkjy = tvTextIypkjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityGeqoykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityGeqoykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own root, while parent still supplies
    // layout params; the root is added to parent afterwards only if attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ntozek10_activity_geqoykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityGeqoykb36Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iypkjy;
      TextView tvTextIypkjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIypkjy == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout, else ClassCastException is thrown.
      return new GsccomObnebexGeshuiNtozek10ActivityGeqoykb36Binding((LinearLayout) rootView,
          tvTextIypkjy);
    }
    // Only the break leads here, so id is still the missing view's id and the message names its
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
