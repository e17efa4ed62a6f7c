/*
 * Declares typed fields for the activity_input_two layout over ViewDataBinding. A generated
 * subclass passes the views into the constructor, which stores them without checks. The fields
 * match those of ActivityInputBinding plus a ConstraintLayout named cl. The inflate overloads
 * inflate R.layout.activity_input_two through ViewDataBinding.inflateInternal, and bind goes
 * through the base class with the same layout id. Each uses DataBindingUtil's default component
 * when none is passed.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnebex.geshui.R;

public abstract class ActivityInputTwoBinding extends ViewDataBinding {
  /**
   * The one view this binding has beyond those of ActivityInputBinding.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final EditText e1;

  @NonNull
  public final EditText e2;

  @NonNull
  public final EditText e3;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView help;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * A ConstraintLayout despite its name.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView titleInput;

  @NonNull
  public final Toolbar toolbarInput;

  @NonNull
  public final TextView tvOk;

  /**
   * _localFieldCount goes to the base class unchanged; the remaining arguments are the views in
   * field order and become final fields.
   */
  public ActivityInputTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, EditText e1, EditText e2, EditText e3, FrameLayout flContent,
      TextView help, LinearLayout linearLayout, LinearLayout linearLayout2,
      ConstraintLayout linearLayout3, ConstraintLayout main, TextView t1, TextView t2, TextView t3,
      TextView titleInput, Toolbar toolbarInput, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.e1 = e1;
    this.e2 = e2;
    this.e3 = e3;
    this.flContent = flContent;
    this.help = help;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.main = main;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.titleInput = titleInput;
    this.toolbarInput = toolbarInput;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivityInputTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result depends on whether a default has been
    // set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static ActivityInputTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_input_two under root and returns the binding created for it,
    // typed by the type argument.
    return ViewDataBinding.<ActivityInputTwoBinding>inflateInternal(inflater, R.layout.activity_input_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the tree standalone.
    return ViewDataBinding.<ActivityInputTwoBinding>inflateInternal(inflater, R.layout.activity_input_two, null, false, component);
  }

  public static ActivityInputTwoBinding bind(@NonNull View view) {
    // Same as bind(view, component) with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an activity_input_two tree, since the base bind
    // chooses the binding from the layout id.
    return (ActivityInputTwoBinding)bind(component, view, R.layout.activity_input_two);
  }
}
