/*
 * Holds direct references to the views of the activity_calculator_table layout through plain view
 * binding: a frame, a header image, a toolbar with its title and twelve further ImageViews in
 * three groups of four. inflate creates the layout, optionally adds it to a parent, and passes the
 * layout's own root to bind. bind looks up sixteen children by ID in a fixed sequence and
 * constructs the binding only if every one is found; the first missing ID stops the sequence and
 * is reported by name in a NullPointerException. Because all the grouped images share one type,
 * the positional order of constructor arguments is the only thing keeping each field tied to its
 * own view.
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

public final class ActivityCalculatorTableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivMan1;

  @NonNull
  public final ImageView ivMan2;

  @NonNull
  public final ImageView ivMan3;

  @NonNull
  public final ImageView ivMan4;

  @NonNull
  public final ImageView ivWoman501;

  @NonNull
  public final ImageView ivWoman502;

  @NonNull
  public final ImageView ivWoman503;

  @NonNull
  public final ImageView ivWoman504;

  @NonNull
  public final ImageView ivWoman551;

  @NonNull
  public final ImageView ivWoman552;

  @NonNull
  public final ImageView ivWoman553;

  @NonNull
  public final ImageView ivWoman554;

  @NonNull
  public final TextView titleInput;

  @NonNull
  public final Toolbar toolbarInput;

  /**
   * Assigns each parameter to the field of the same name; no checks are made, so direct callers
   * must pass the same non-null views bind would find, in this order.
   */
  public ActivityCalculatorTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent, @NonNull ImageView ivHeader, @NonNull ImageView ivMan1,
      @NonNull ImageView ivMan2, @NonNull ImageView ivMan3, @NonNull ImageView ivMan4,
      @NonNull ImageView ivWoman501, @NonNull ImageView ivWoman502, @NonNull ImageView ivWoman503,
      @NonNull ImageView ivWoman504, @NonNull ImageView ivWoman551, @NonNull ImageView ivWoman552,
      @NonNull ImageView ivWoman553, @NonNull ImageView ivWoman554, @NonNull TextView titleInput,
      @NonNull Toolbar toolbarInput) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivHeader = ivHeader;
    this.ivMan1 = ivMan1;
    this.ivMan2 = ivMan2;
    this.ivMan3 = ivMan3;
    this.ivMan4 = ivMan4;
    this.ivWoman501 = ivWoman501;
    this.ivWoman502 = ivWoman502;
    this.ivWoman503 = ivWoman503;
    this.ivWoman504 = ivWoman504;
    this.ivWoman551 = ivWoman551;
    this.ivWoman552 = ivWoman552;
    this.ivWoman553 = ivWoman553;
    this.ivWoman554 = ivWoman554;
    this.titleInput = titleInput;
    this.toolbarInput = toolbarInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top view, for showing or adding to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so inflate returns the layout's root,
    // not the parent, and the parent's layout params still apply.
    View root = inflater.inflate(R.layout.activity_calculator_table, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorTableBinding bind(@NonNull View rootView) {
    // id tracks the ID currently being looked up, so the code after the block can name the one
    // that failed.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and landing on the
    // exception.
    missingId: {
      id = R.id.fl_content;
      // findChildViewById searches rootView's descendants and yields null if no view has this ID.
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // The four iv_man IDs map to ivMan1 to ivMan4; the field name drops the underscores and
      // capitalizes the letter after each.
      id = R.id.iv_man_1;
      ImageView ivMan1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMan1 == null) {
        break missingId;
      }

      id = R.id.iv_man_2;
      ImageView ivMan2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMan2 == null) {
        break missingId;
      }

      id = R.id.iv_man_3;
      ImageView ivMan3 = ViewBindings.findChildViewById(rootView, id);
      if (ivMan3 == null) {
        break missingId;
      }

      id = R.id.iv_man_4;
      ImageView ivMan4 = ViewBindings.findChildViewById(rootView, id);
      if (ivMan4 == null) {
        break missingId;
      }

      // By the same naming, iv_woman50_1 becomes ivWoman501; the four IDs of this group fill
      // ivWoman501 to ivWoman504.
      id = R.id.iv_woman50_1;
      ImageView ivWoman501 = ViewBindings.findChildViewById(rootView, id);
      if (ivWoman501 == null) {
        break missingId;
      }

      id = R.id.iv_woman50_2;
      ImageView ivWoman502 = ViewBindings.findChildViewById(rootView, id);
      if (ivWoman502 == null) {
        break missingId;
      }

      id = R.id.iv_woman50_3;
      ImageView ivWoman503 = ViewBindings.findChildViewById(rootView, id);
      if (ivWoman503 == null) {
        break missingId;
      }

      id = R.id.iv_woman50_4;
      ImageView ivWoman504 = ViewBindings.findChildViewById(rootView, id);
      if (ivWoman504 == null) {
        break missingId;
      }

      // iv_woman55_1 to iv_woman55_4 fill ivWoman551 to ivWoman554 the same way.
      id = R.id.iv_woman55_1;
      ImageView ivWoman551 = ViewBindings.findChildViewById(rootView, id);
      if (ivWoman551 == null) {
        break missingId;
      }

      id = R.id.iv_woman55_2;
      ImageView ivWoman552 = ViewBindings.findChildViewById(rootView, id);
      if (ivWoman552 == null) {
        break missingId;
      }

      id = R.id.iv_woman55_3;
      ImageView ivWoman553 = ViewBindings.findChildViewById(rootView, id);
      if (ivWoman553 == null) {
        break missingId;
      }

      id = R.id.iv_woman55_4;
      ImageView ivWoman554 = ViewBindings.findChildViewById(rootView, id);
      if (ivWoman554 == null) {
        break missingId;
      }

      // title_input and toolbar_input are the last two required views; a layout lacking either
      // still fails after all the images were found.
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

      // Reached only when all sixteen lookups succeeded; the root must be a ConstraintLayout for
      // the cast, and swapping two adjacent ImageView arguments would compile yet bind the wrong
      // fields.
      return new ActivityCalculatorTableBinding((ConstraintLayout) rootView, flContent, ivHeader,
          ivMan1, ivMan2, ivMan3, ivMan4, ivWoman501, ivWoman502, ivWoman503, ivWoman504,
          ivWoman551, ivWoman552, ivWoman553, ivWoman554, titleInput, toolbarInput);
    }
    // getResourceName gives the full name of the missing ID, e.g. com.obnebex.geshui:id/iv_man_3,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
