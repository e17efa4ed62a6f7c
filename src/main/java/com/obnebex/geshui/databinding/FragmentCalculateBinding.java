/*
 * Binds the fragment_calculate layout to its ConstraintLayout root and three children: the
 * after_tax TextView, a FrameLayout and a GridView. inflate creates the tree from the layout
 * resource, and bind finds the children by id. bind constructs the binding only when all three
 * exist and otherwise throws, naming the missing id.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class FragmentCalculateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView afterTax;

  @NonNull
  public final FrameLayout flContent2;

  @NonNull
  public final GridView grid;

  public FragmentCalculateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView afterTax, @NonNull FrameLayout flContent2, @NonNull GridView grid) {
    this.rootView = rootView;
    this.afterTax = afterTax;
    this.flContent2 = flContent2;
    this.grid = grid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so bind always receives the layout's own root. Attaching
    // happens by hand afterwards, and attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run after_tax, fl_content_2, grid. A null at any step skips the rest, and id is left
    // on the view that was not found.
    missingId: {
      id = R.id.after_tax;
      TextView afterTax = ViewBindings.findChildViewById(rootView, id);
      if (afterTax == null) {
        break missingId;
      }

      id = R.id.fl_content_2;
      FrameLayout flContent2 = ViewBindings.findChildViewById(rootView, id);
      if (flContent2 == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentCalculateBinding((ConstraintLayout) rootView, afterTax, flContent2, grid);
    }
    // For example, a layout without the grid leaves id as R.id.grid, so the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
