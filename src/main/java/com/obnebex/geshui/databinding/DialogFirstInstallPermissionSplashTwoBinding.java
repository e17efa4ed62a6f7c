/*
 * Binds the dialog_first_install_permission_splash_two layout to eight typed child views and its
 * ConstraintLayout root. inflate builds the tree from the layout resource and passes the root to
 * bind. bind resolves the children by id one after another and builds the binding only if every
 * one exists; otherwise it throws a NullPointerException naming the id that failed.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class DialogFirstInstallPermissionSplashTwoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView subtitleText;

  /**
   * Arguments arrive in bind's lookup order, which differs from the field declaration order. Five
   * of them are TextViews, so callers must keep the positions exact; a swap would not be caught by
   * the compiler.
   */
  public DialogFirstInstallPermissionSplashTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollContent, @NonNull TextView introText,
      @NonNull TextView descriptionText, @NonNull TextView subtitleText, @NonNull TextView noteText,
      @NonNull TextView refTitle, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout buttonLayout) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.contentLayout = contentLayout;
    this.descriptionText = descriptionText;
    this.introText = introText;
    this.noteText = noteText;
    this.refTitle = refTitle;
    this.scrollContent = scrollContent;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that container
    // while still returning the root itself. Attaching manually afterwards keeps bind working on
    // the layout's root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, a break skips the constructor call. The error path then reads id,
    // which still holds the id that was being searched for.
    missingId: {
      id = R.id.a1j;
      // The generic lookup casts to the declared type on assignment. A view with the right id but
      // another type throws ClassCastException rather than being reported as missing.
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.cxv;
      TextView introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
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

      id = R.id.nq7;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException
      // on this cast.
      return new DialogFirstInstallPermissionSplashTwoBinding((ConstraintLayout) rootView,
          scrollContent, introText, descriptionText, subtitleText, noteText, refTitle,
          contentLayout, buttonLayout);
    }
    // For example, if nq7 is absent, the lookups for a1j, cxv, hpb and htl succeed first. id then
    // holds R.id.nq7, and its full resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
