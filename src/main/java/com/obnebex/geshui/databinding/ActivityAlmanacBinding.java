/*
 * Exposes the views of the activity_almanac layout as typed final fields and offers static
 * factories that inflate the layout or bind to an existing view from it. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_almanac, using
 * DataBindingUtil's default component when none is passed. The subclass that calls the constructor
 * is what locates the views.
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

public abstract class ActivityAlmanacBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView titleAlmanac;

  @NonNull
  public final Toolbar toolbarAlmanac;

  /**
   * Views arrive already found, in a fixed order the subclass must match; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ActivityAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView listView, ConstraintLayout main, TextView titleAlmanac, Toolbar toolbarAlmanac) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.main = main;
    this.titleAlmanac = titleAlmanac;
    this.toolbarAlmanac = toolbarAlmanac;
  }

  @NonNull
  public static ActivityAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_almanac, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone with no parent; the caller must attach the root itself.
    return ViewDataBinding.<ActivityAlmanacBinding>inflateInternal(inflater, R.layout.activity_almanac, null, false, component);
  }

  public static ActivityAlmanacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlmanacBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_almanac, since bind selects the
    // binding class by that layout ID.
    return (ActivityAlmanacBinding)bind(component, view, R.layout.activity_almanac);
  }
}
