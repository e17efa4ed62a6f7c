/*
 * Exposes the views of the activity_addition layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_addition, and DataBindingUtil's default component is used whenever the caller
 * gives none. The constructor only stores views it receives; finding them inside the tree is left
 * to the subclass that calls it.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnebex.geshui.R;

public abstract class ActivityAdditionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ListView listview;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleAdd;

  @NonNull
  public final Toolbar toolbarAdd;

  /**
   * Takes views the caller has already located, in a fixed parameter order that the subclass must
   * match; _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  public ActivityAdditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ListView listview, ConstraintLayout main,
      TextView textView8, TextView textView9, TextView titleAdd, Toolbar toolbarAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.listview = listview;
    this.main = main;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.titleAdd = titleAdd;
    this.toolbarAdd = toolbarAdd;
  }

  @NonNull
  public static ActivityAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; either way the returned
    // binding wraps the layout's own views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_addition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated standalone and the caller must add
    // its root to a hierarchy.
    return ViewDataBinding.<ActivityAdditionBinding>inflateInternal(inflater, R.layout.activity_addition, null, false, component);
  }

  public static ActivityAdditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_addition, since
    // ViewDataBinding.bind picks the binding class by that layout ID.
    return (ActivityAdditionBinding)bind(component, view, R.layout.activity_addition);
  }
}
