/*
 * Wraps one inflated layout, holding its root LinearLayout and one required TextView in final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID under the root before
 * building the instance. A missing view therefore fails with a NullPointerException naming the ID
 * rather than leaving a null field.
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

public final class GsccomObnebexGeshuiVeqyiw22ActivityBptzkjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqguys;

  public GsccomObnebexGeshuiVeqyiw22ActivityBptzkjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqguys) {
    this.rootView = rootView;
    this.tvTextVqguys = tvTextVqguys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityBptzkjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityBptzkjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is passed as false, a non-null parent only supplies layout params here. The
    // root is added to parent afterwards, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_veqyiw22_activity_bptzkjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityBptzkjc61Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The ID is stored before the lookup so that, after the break, the error path knows which ID
      // failed.
      id = R.id.tv_text_vqguys;
      TextView tvTextVqguys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqguys == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; any other view type throws ClassCastException at this
      // cast.
      return new GsccomObnebexGeshuiVeqyiw22ActivityBptzkjc61Binding((LinearLayout) rootView,
          tvTextVqguys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
