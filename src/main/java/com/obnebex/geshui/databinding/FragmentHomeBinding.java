/*
 * Wraps the fragment_home layout. Both inflate overloads pass the inflated root to bind. bind
 * looks up twelve ids in sequence and either returns an object holding typed references to all of
 * them or throws, naming the first id it could not find. getRoot returns the root as a
 * ConstraintLayout, and the fields give direct access to the nested layouts, the content frame,
 * the GridView and the image views.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout c1;

  /**
   * Declared as ConstraintLayout, unlike the LinearLayout fields beside it. The view with id c2
   * must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final LinearLayout c3;

  @NonNull
  public final LinearLayout cs;

  @NonNull
  public final ImageView fdjs;

  @NonNull
  public final FrameLayout flContent1;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView querySl;

  @NonNull
  public final ImageView querySuiwuMx;

  @NonNull
  public final ImageView queryTuixiu;

  /**
   * The references are stored exactly as given, with no null checks. bind is the only path here
   * that guarantees they are all present.
   */
  public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout c1,
      @NonNull ConstraintLayout c2, @NonNull LinearLayout c3, @NonNull LinearLayout cs,
      @NonNull ImageView fdjs, @NonNull FrameLayout flContent1, @NonNull GridView gridView,
      @NonNull ImageView image1, @NonNull ImageView imageView, @NonNull ImageView querySl,
      @NonNull ImageView querySuiwuMx, @NonNull ImageView queryTuixiu) {
    this.rootView = rootView;
    this.c1 = c1;
    this.c2 = c2;
    this.c3 = c3;
    this.cs = cs;
    this.fdjs = fdjs;
    this.flContent1 = flContent1;
    this.gridView = gridView;
    this.image1 = image1;
    this.imageView = imageView;
    this.querySl = querySl;
    this.querySuiwuMx = querySuiwuMx;
    this.queryTuixiu = queryTuixiu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root without parent-based layout parameters, so its XML
    // layout_* attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, with attachToRoot false.
    // Attachment happens in the addView call, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // id keeps the last id tried, so a break always leaves the missing view's id for the message.
    // Lookups run in this order and stop at the first gap.
    missingId: {
      id = R.id.c1;
      LinearLayout c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c2;
      ConstraintLayout c2 = ViewBindings.findChildViewById(rootView, id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.c3;
      LinearLayout c3 = ViewBindings.findChildViewById(rootView, id);
      if (c3 == null) {
        break missingId;
      }

      id = R.id.cs;
      LinearLayout cs = ViewBindings.findChildViewById(rootView, id);
      if (cs == null) {
        break missingId;
      }

      id = R.id.fdjs;
      ImageView fdjs = ViewBindings.findChildViewById(rootView, id);
      if (fdjs == null) {
        break missingId;
      }

      id = R.id.fl_content_1;
      FrameLayout flContent1 = ViewBindings.findChildViewById(rootView, id);
      if (flContent1 == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.image_1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.query_sl;
      ImageView querySl = ViewBindings.findChildViewById(rootView, id);
      if (querySl == null) {
        break missingId;
      }

      id = R.id.query_suiwu_mx;
      ImageView querySuiwuMx = ViewBindings.findChildViewById(rootView, id);
      if (querySuiwuMx == null) {
        break missingId;
      }

      id = R.id.query_tuixiu;
      ImageView queryTuixiu = ViewBindings.findChildViewById(rootView, id);
      if (queryTuixiu == null) {
        break missingId;
      }

      // The root is cast only after all twelve children are found. A root element that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentHomeBinding((ConstraintLayout) rootView, c1, c2, c3, cs, fdjs, flContent1,
          gridView, image1, imageView, querySl, querySuiwuMx, queryTuixiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
