/*
 * View binding for a layout with no id'd views. The two inflate methods build the root and pass it
 * to bind, which only checks for null and casts.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obnebex.geshui.R;

/**
 * Binding for activity_example; the layout has no views with ids, so only the root is held.
 */
public final class ActivityExampleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityExampleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, any layout_ attributes on the root get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExampleBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException if rootView is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityExampleBinding((ConstraintLayout) rootView);
  }
}
