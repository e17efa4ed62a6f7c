/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by ID and
 * builds the instance, or throws a NullPointerException naming the missing view's resource.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityQbirmqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDchory;

  public GsccomObnebexGeshuiVbovxcd80ActivityQbirmqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDchory) {
    this.rootView = rootView;
    this.tvTextDchory = tvTextDchory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityQbirmqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityQbirmqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached while inflating; when attachToParent is true, parent must be
    // non-null because the root is added to it here afterwards.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_qbirmqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityQbirmqc68Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the error below; when the view is found, the
    // method returns inside it.
    missingId: {
      id = R.id.tv_text_dchory;
      TextView tvTextDchory = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDchory == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new GsccomObnebexGeshuiVbovxcd80ActivityQbirmqc68Binding((LinearLayout) rootView,
          tvTextDchory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
