/*
 * Declares the typed view fields of the activity_input layout on top of ViewDataBinding. The class
 * is abstract, and a generated subclass supplies the views through the constructor. The inflate
 * overloads route to ViewDataBinding.inflateInternal with the layout id, and the bind overloads
 * route to the base class bind. Each falls back to DataBindingUtil's default component when none
 * is given. The layout holds text views t1 to t3, edit texts e1 to e3, a help text, a content
 * frame, a toolbar with a title, and an OK text.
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

public abstract class ActivityInputBinding extends ViewDataBinding {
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
   * Typed as ConstraintLayout despite its name, and the subclass casts the matching view to that
   * type.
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
   * _localFieldCount is the number of observable fields the binding watches, and it goes straight
   * to the base class; the other arguments become the final fields unchecked.
   */
  public ActivityInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText e1, EditText e2, EditText e3, FrameLayout flContent, TextView help,
      LinearLayout linearLayout, LinearLayout linearLayout2, ConstraintLayout linearLayout3,
      ConstraintLayout main, TextView t1, TextView t2, TextView t3, TextView titleInput,
      Toolbar toolbarInput, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_input and returns the binding generated for it;
    // the type argument fixes the static return type.
    return ViewDataBinding.<ActivityInputBinding>inflateInternal(inflater, R.layout.activity_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the tree standalone.
    return ViewDataBinding.<ActivityInputBinding>inflateInternal(inflater, R.layout.activity_input, null, false, component);
  }

  public static ActivityInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so the cast holds only when view
    // is the root of an activity_input tree.
    return (ActivityInputBinding)bind(component, view, R.layout.activity_input);
  }
}
