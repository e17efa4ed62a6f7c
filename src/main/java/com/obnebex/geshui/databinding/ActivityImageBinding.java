/*
 * Binds the activity_image layout: a ConstraintLayout root holding a toolbar, a title, a download
 * text and a content frame. Either inflate overload builds the tree and calls bind. bind looks up
 * fl_content, title_sketch, toolbar_sketch and tv_download in that order. The first missing view
 * stops the lookups and raises a NullPointerException naming its resource id; otherwise the
 * constructor keeps all the views in final fields.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class ActivityImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Same object as rootView, because bind takes it from the root rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView titleSketch;

  /**
   * An AndroidX Toolbar rather than the platform one, and bind's lookup is typed to match.
   */
  @NonNull
  public final Toolbar toolbarSketch;

  @NonNull
  public final TextView tvDownload;

  public ActivityImageBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContent,
      @NonNull ConstraintLayout main, @NonNull TextView titleSketch, @NonNull Toolbar toolbarSketch,
      @NonNull TextView tvDownload) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.main = main;
    this.titleSketch = titleSketch;
    this.toolbarSketch = toolbarSketch;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent, because the root is added with addView
    // after inflation.
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // Taken from the root by a cast with no lookup, so it can never be the view reported as
      // missing below.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.title_sketch;
      TextView titleSketch = ViewBindings.findChildViewById(rootView, id);
      if (titleSketch == null) {
        break missingId;
      }

      id = R.id.toolbar_sketch;
      Toolbar toolbarSketch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSketch == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout or the
      // cast fails.
      return new ActivityImageBinding((ConstraintLayout) rootView, flContent, main, titleSketch,
          toolbarSketch, tvDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
