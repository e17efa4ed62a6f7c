/*
 * Holds direct references to the views of the activity_calculator_result layout through plain view
 * binding, without any data-binding dirty flags or variables. inflate creates the layout,
 * optionally adds it to a parent, and hands its root to bind; bind looks up each required child by
 * ID and, only when every lookup succeeds, builds the binding with the root cast to
 * ConstraintLayout. A missing view aborts bind with a NullPointerException naming that resource,
 * so a partly filled binding is never returned.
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

import com.allen.library.SuperTextView;
import com.obnebex.geshui.R;

public final class ActivityCalculatorResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ccContainer;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final SuperTextView stAge;

  @NonNull
  public final SuperTextView stMonthCount;

  @NonNull
  public final SuperTextView stTime;

  @NonNull
  public final TextView titleInput;

  @NonNull
  public final Toolbar toolbarInput;

  @NonNull
  public final TextView tvGoHome;

  /**
   * Stores the views as given; nothing here checks them, so a direct caller must pass the non-null
   * views that bind would have found.
   */
  public ActivityCalculatorResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ccContainer, @NonNull FrameLayout flContent,
      @NonNull ImageView ivHeader, @NonNull SuperTextView stAge,
      @NonNull SuperTextView stMonthCount, @NonNull SuperTextView stTime,
      @NonNull TextView titleInput, @NonNull Toolbar toolbarInput, @NonNull TextView tvGoHome) {
    this.rootView = rootView;
    this.ccContainer = ccContainer;
    this.flContent = flContent;
    this.ivHeader = ivHeader;
    this.stAge = stAge;
    this.stMonthCount = stMonthCount;
    this.stTime = stTime;
    this.titleInput = titleInput;
    this.toolbarInput = toolbarInput;
    this.tvGoHome = tvGoHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top view, the one to show or add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the parent's layout
    // params apply but inflate returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_calculator_result, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorResultBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a failed lookup the error path knows which
    // view was missing.
    int id;
    // A failed lookup breaks out of this labeled block instead of returning, jumping straight to
    // the exception below.
    missingId: {
      id = R.id.cc_container;
      // findChildViewById searches rootView's descendants and returns null when none has the ID.
      ConstraintLayout ccContainer = ViewBindings.findChildViewById(rootView, id);
      if (ccContainer == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.st_age;
      SuperTextView stAge = ViewBindings.findChildViewById(rootView, id);
      if (stAge == null) {
        break missingId;
      }

      id = R.id.st_month_count;
      SuperTextView stMonthCount = ViewBindings.findChildViewById(rootView, id);
      if (stMonthCount == null) {
        break missingId;
      }

      id = R.id.st_time;
      SuperTextView stTime = ViewBindings.findChildViewById(rootView, id);
      if (stTime == null) {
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

      id = R.id.tv_go_home;
      TextView tvGoHome = ViewBindings.findChildViewById(rootView, id);
      if (tvGoHome == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityCalculatorResultBinding((ConstraintLayout) rootView, ccContainer,
          flContent, ivHeader, stAge, stMonthCount, stTime, titleInput, toolbarInput, tvGoHome);
    }
    // Turns the failing numeric ID into its full name, e.g. com.obnebex.geshui:id/st_age, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
