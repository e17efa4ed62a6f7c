/*
 * Binds the activity_gas_guide_details layout, whose root is a LinearLayout, to typed fields.
 * inflate creates the tree and passes it to bind. bind looks up desc, fl_content_item and gas_bar
 * in that order and throws on the first one that is missing. The gas_bar view is an included
 * layout, so it is wrapped in its own GasActionBarBinding rather than stored as a plain view.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class ActivityGasGuideDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FrameLayout flContentItem;

  @NonNull
  public final GasActionBarBinding gasBar;

  /**
   * Refers to the same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final LinearLayout main;

  public ActivityGasGuideDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull FrameLayout flContentItem, @NonNull GasActionBarBinding gasBar,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.desc = desc;
    this.flContentItem = flContentItem;
    this.gasBar = gasBar;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGasGuideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGasGuideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gas_guide_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGasGuideDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.fl_content_item;
      FrameLayout flContentItem = ViewBindings.findChildViewById(rootView, id);
      if (flContentItem == null) {
        break missingId;
      }

      id = R.id.gas_bar;
      View gasBar = ViewBindings.findChildViewById(rootView, id);
      if (gasBar == null) {
        break missingId;
      }
      // GasActionBarBinding.bind checks the included layout's own children and can raise its own
      // missing-view error.
      GasActionBarBinding binding_gasBar = GasActionBarBinding.bind(gasBar);

      // No lookup is needed for main, since it is the root view itself.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityGasGuideDetailsBinding((LinearLayout) rootView, desc, flContentItem,
          binding_gasBar, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
