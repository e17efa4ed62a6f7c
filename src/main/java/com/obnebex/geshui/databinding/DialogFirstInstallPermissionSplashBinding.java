/*
 * Binds the dialog_first_install_permission_splash layout to seventeen typed child references plus
 * its ConstraintLayout root. inflate builds the tree from the layout resource and hands the root
 * to bind. bind looks up each child by id in a fixed order and then either constructs the binding
 * with all of them or throws, naming the first id it could not find. The fields are final and set
 * once in the constructor, so a binding never holds a partial set of views.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView firstItemText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView secondItemText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView thirdItemText;

  /**
   * Parameters follow bind's lookup order, not the order of the field declarations. Code that
   * calls this constructor directly must match that order: many neighbouring parameters are
   * TextViews, so a swap would still compile and silently mix up the fields.
   */
  public DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollContent, @NonNull LinearLayout topLayout,
      @NonNull TextView descriptionText, @NonNull TextView subtitleText,
      @NonNull ImageView ivOne, @NonNull ImageView ivTwo, @NonNull ConstraintLayout footerLayout,
      @NonNull TextView firstItemText, @NonNull TextView secondItemText,
      @NonNull TextView thirdItemText, @NonNull TextView refText2, @NonNull TextView refText3,
      @NonNull TextView refTitle, @NonNull LinearLayout bottomLayout, @NonNull TextView tvOne,
      @NonNull TextView actionText, @NonNull ConstraintLayout buttonLayout) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.buttonLayout = buttonLayout;
    this.bottomLayout = bottomLayout;
    this.descriptionText = descriptionText;
    this.firstItemText = firstItemText;
    this.footerLayout = footerLayout;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.refTitle = refTitle;
    this.scrollContent = scrollContent;
    this.secondItemText = secondItemText;
    this.subtitleText = subtitleText;
    this.topLayout = topLayout;
    this.tvOne = tvOne;
    this.thirdItemText = thirdItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup from which to build layout params. Layout
    // attributes on the root that need such params therefore take effect only once the caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout's own root
    // rather than the parent. That view is then added by hand and passed to bind; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path below. The
    // variable id carries the last attempted resource id out of the block.
    missingId: {
      // findChildViewById is generic, so each assignment casts the found view to the declared
      // type. A view whose id matches but whose type differs throws ClassCastException here
      // instead of reaching the missing-id path.
      id = R.id.a1j;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.dz1;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.hpb;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.htl;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.l48;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.ocz;
      TextView firstItemText = ViewBindings.findChildViewById(rootView, id);
      if (firstItemText == null) {
        break missingId;
      }

      id = R.id.ocz1;
      TextView secondItemText = ViewBindings.findChildViewById(rootView, id);
      if (secondItemText == null) {
        break missingId;
      }

      id = R.id.qbi;
      TextView thirdItemText = ViewBindings.findChildViewById(rootView, id);
      if (thirdItemText == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = ViewBindings.findChildViewById(rootView, id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = ViewBindings.findChildViewById(rootView, id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.w0m;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // Only reached when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView,
          scrollContent, topLayout, descriptionText, subtitleText, ivOne, ivTwo, footerLayout,
          firstItemText, secondItemText, thirdItemText, refText2, refText3, refTitle, bottomLayout,
          tvOne, actionText, buttonLayout);
    }
    // For example, if iv_two is missing, the five earlier lookups succeed and the views they found
    // are dropped. id is left as R.id.iv_two, and that id's full resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
