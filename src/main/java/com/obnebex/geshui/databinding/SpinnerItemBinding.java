/*
 * Holds direct references to the views of the spinner_item layout: a RelativeLayout root and one
 * TextView under it. Callers either inflate the layout through the two inflate methods, which both
 * end in bind, or pass an already inflated view to bind. bind looks the child up by id once, so
 * later code reads the field instead of searching the tree again.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView SpinnerItemTextView;

  public SpinnerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView SpinnerItemTextView) {
    this.rootView = rootView;
    this.SpinnerItemTextView = SpinnerItemTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but is never told to attach, so parent only supplies layout params
    // here; attaching happens separately below, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.Spinner_Item_TextView;
      TextView SpinnerItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerItemTextView == null) {
        break missingId;
      }

      // The root is cast without any id check, so a layout whose root is not a RelativeLayout
      // fails here with ClassCastException.
      return new SpinnerItemBinding((RelativeLayout) rootView, SpinnerItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
