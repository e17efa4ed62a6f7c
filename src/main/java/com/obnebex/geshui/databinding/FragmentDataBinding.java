/*
 * Wraps the fragment_data layout. Both inflate overloads build the view tree and pass its root to
 * bind, which looks up a FrameLayout and a TextView below that root and keeps them, with the root,
 * in final fields. Callers then reach the whole tree through getRoot and the two children through
 * the public fields, without further id lookups.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class FragmentDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent3;

  @NonNull
  public final TextView tvDownload;

  public FragmentDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent3, @NonNull TextView tvDownload) {
    this.rootView = rootView;
    this.flContent3 = flContent3;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the parent only supplies
    // layout parameters for the root; the explicit addView below does the attaching, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.fl_content_3;
      FrameLayout flContent3 = ViewBindings.findChildViewById(rootView, id);
      if (flContent3 == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      // Both children were found by this point. The cast still throws ClassCastException if the
      // layout's root element is not a ConstraintLayout.
      return new FragmentDataBinding((ConstraintLayout) rootView, flContent3, tvDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
