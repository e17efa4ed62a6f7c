/*
 * Data binding holder for the activity_sketch layout. It stores a FrameLayout, an ImageView, a
 * platform ListView, the ConstraintLayout main, a title TextView and an appcompat Toolbar in final
 * fields. Its inflate overloads delegate to ViewDataBinding.inflateInternal with
 * R.layout.activity_sketch, and those without a component argument use
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap an already inflated view. The
 * class is abstract, so the library supplies the concrete subclass that fills these fields.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnebex.geshui.R;

public abstract
class ActivitySketchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imageView4;

  /**
   * Unlike activity_result, this layout uses the platform ListView rather than CustomListView.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView titleSketch;

  @NonNull
  public final Toolbar toolbarSketch;

  /**
   * Views are taken by position and assigned one to one. _localFieldCount is forwarded to the
   * superclass unchanged.
   */
  public ActivitySketchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView imageView4, ListView listView, ConstraintLayout main,
      TextView titleSketch, Toolbar toolbarSketch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.imageView4 = imageView4;
    this.listView = listView;
    this.main = main;
    this.titleSketch = titleSketch;
    this.toolbarSketch = toolbarSketch;
  }

  @NonNull
  public static ActivitySketchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the four-argument overload with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has no layout params from a container.
    return ViewDataBinding.<ActivitySketchBinding>inflateInternal(inflater, R.layout.activity_sketch, null, false, component);
  }

  @NonNull
  public static ActivitySketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag while filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySketchBinding>inflateInternal(inflater, R.layout.activity_sketch, root, attachToRoot, component);
  }

  public static ActivitySketchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySketchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the binding class registered for
    // R.layout.activity_sketch.
    return (ActivitySketchBinding)bind(component, view, R.layout.activity_sketch);
  }
}
