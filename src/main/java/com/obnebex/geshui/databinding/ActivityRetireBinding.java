/*
 * View binding for activity_retire. It keeps a ConstraintLayout root and fourteen child views,
 * among them a Toolbar, a FrameLayout, three ImageViews and nine TextViews. The inflate overloads
 * inflate the layout detached, attach it to the parent when asked, and pass it to bind. bind
 * resolves each child by ID in a fixed order and stops at the first missing one, throwing
 * NullPointerException with that resource name. A successful bind therefore means all fourteen
 * children exist with the expected types, and the root is a ConstraintLayout.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class ActivityRetireBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the given view to ConstraintLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMenu;

  /**
   * The FrameLayout is held only as a reference here; nothing in this class adds content to it.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView titleInput;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, so it suits AppCompat's
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbarInput;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvCalculator;

  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint2;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the views unchecked, in the same order bind passes them. Several parameters share the
   * TextView type, so their order matters.
   */
  public ActivityRetireBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMenu, @NonNull FrameLayout flContent, @NonNull ImageView ivArrow1,
      @NonNull ImageView ivArrow2, @NonNull ImageView ivHeader, @NonNull TextView titleInput,
      @NonNull Toolbar toolbarInput, @NonNull TextView tvBirth, @NonNull TextView tvCalculator,
      @NonNull TextView tvPoint1, @NonNull TextView tvPoint2, @NonNull TextView tvQuery,
      @NonNull TextView tvReset, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.clMenu = clMenu;
    this.flContent = flContent;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivHeader = ivHeader;
    this.titleInput = titleInput;
    this.toolbarInput = toolbarInput;
    this.tvBirth = tvBirth;
    this.tvCalculator = tvCalculator;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvQuery = tvQuery;
    this.tvReset = tvReset;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false is fixed so that bind always receives the layout's own root rather than the
    // parent. Attaching happens only in the next step.
    View root = inflater.inflate(R.layout.activity_retire, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true ends in NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetireBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the ID that was not found.
    missingId: {
      // Lookups follow the fields' order. With both tv_birth and tv_query absent, the error names
      // tv_birth, because it is checked first.
      id = R.id.cl_menu;
      // findChildViewById returns null rather than throwing when no descendant has this ID.
      ConstraintLayout clMenu = ViewBindings.findChildViewById(rootView, id);
      if (clMenu == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_arrow_1;
      ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_2;
      ImageView ivArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.title_input;
      TextView titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.toolbar_input;
      Toolbar toolbarInput = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInput == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_calculator;
      TextView tvCalculator = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculator == null) {
        break missingId;
      }

      id = R.id.tv_point_1;
      TextView tvPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint1 == null) {
        break missingId;
      }

      id = R.id.tv_point_2;
      TextView tvPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint2 == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ActivityRetireBinding((ConstraintLayout) rootView, clMenu, flContent, ivArrow1,
          ivArrow2, ivHeader, titleInput, toolbarInput, tvBirth, tvCalculator, tvPoint1, tvPoint2,
          tvQuery, tvReset, tvType);
    }
    // Converts the failing numeric ID into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
