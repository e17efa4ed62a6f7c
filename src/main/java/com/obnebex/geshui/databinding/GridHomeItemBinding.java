/*
 * Binds the grid_home_item layout, a LinearLayout root with an ImageView and a TextView. bind
 * finds both views once inflate has created the tree, and it also works on a tree inflated
 * elsewhere.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class GridHomeItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView name;

  public GridHomeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root gets no layout params generated
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridHomeItemBinding bind(@NonNull View rootView) {
    int id;
    // There are two lookups in order, imageView2 then name; each null result breaks out with id
    // left on that lookup.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only after both views are found; the root must be a LinearLayout or the cast
      // throws.
      return new GridHomeItemBinding((LinearLayout) rootView, imageView2, name);
    }
    // Builds the message from the resource name of the missing id, so it shows a readable name
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
