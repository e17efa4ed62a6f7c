/*
 * Binds one layout to typed fields: the LinearLayout root and a single TextView that must be
 * present under its id. Both inflate overloads end in bind; the short one supplies a null parent
 * and no attach. bind searches the tree below the root for the TextView and builds the binding. If
 * the view is absent, bind throws an exception carrying that id's resource name.
 */
package com.obnebex.geshui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnebex.geshui.R;

public final class GsccomObnebexGeshuiJfijuxb49ActivityFsobqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWslvjg;

  public GsccomObnebexGeshuiJfijuxb49ActivityFsobqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWslvjg) {
    this.rootView = rootView;
    this.tvTextWslvjg = tvTextWslvjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityFsobqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityFsobqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent, if any, only provides layout
    // params. Attaching happens separately below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jfijuxb49_activity_fsobqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityFsobqj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wslvjg;
      TextView tvTextWslvjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWslvjg == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose outermost view is not a LinearLayout fails
      // here with ClassCastException.
      return new GsccomObnebexGeshuiJfijuxb49ActivityFsobqj9Binding((LinearLayout) rootView,
          tvTextWslvjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
