/*
 * Holds typed references to the views of the activity_result layout for the data binding library,
 * and offers static factories that return instances of it. The four inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_result; the overloads without a component
 * fill it in from DataBindingUtil.getDefaultComponent(). The two bind overloads wrap a view that
 * was already inflated, in the same way. The class is abstract, so the object handed back is a
 * subclass such as ActivityResultBindingImpl, which finds each view and passes it into the
 * constructor to be stored in a final field.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnebex.geshui.R;
import com.obnebex.geshui.widget.lzy.CustomListView;

public abstract
class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterTax;

  @NonNull
  public final ConstraintLayout c3;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView3;

  /**
   * This is the app's own CustomListView rather than a platform ListView, so callers get its extra
   * API without a cast.
   */
  @NonNull
  public final CustomListView listView;

  /**
   * ActivityResultBindingImpl fills this from slot 0 of its bindings array, the slot that is not
   * listed in its id table.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView preTax;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView tax2;

  @NonNull
  public final TextView taxHint;

  @NonNull
  public final ImageView taxTab;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleResult;

  @NonNull
  public final Toolbar toolbarResult;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Views arrive by position, and ActivityResultBindingImpl passes them in exactly this order.
   * Most of them are TextViews, so swapping two arguments still compiles but wires a field to the
   * wrong view. _localFieldCount goes straight to the superclass, and the Impl passes 0.
   */
  public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterTax, ConstraintLayout c3, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ImageView imageView3, CustomListView listView,
      ConstraintLayout main, TextView preTax, TextView tax, TextView tax2, TextView taxHint,
      ImageView taxTab, TextView textView2, TextView textView3, TextView textView4, TextView textView6,
      TextView textView7, TextView textView9, TextView titleResult, Toolbar toolbarResult, View view,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterTax = afterTax;
    this.c3 = c3;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.imageView3 = imageView3;
    this.listView = listView;
    this.main = main;
    this.preTax = preTax;
    this.tax = tax;
    this.tax2 = tax2;
    this.taxHint = taxHint;
    this.taxTab = taxTab;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.titleResult = titleResult;
    this.toolbarResult = toolbarResult;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params. This is the same as the
    // three-argument overload with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root is returned detached, and the caller adds
    // it somewhere itself.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the one-argument form, this one can give the root layout params from root, and can
    // also attach it when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_result instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library's bind(Object, View, int) returning the binding class
    // registered for R.layout.activity_result.
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
