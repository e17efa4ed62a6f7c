/*
 * Exposes a layout's root LinearLayout and its TextView tvTextArvife as final fields. Both inflate
 * overloads build the view tree and hand it to bind, which looks the TextView up by id under the
 * root and builds the holder, or throws if it is missing.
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

public final class GsccomObnebexGeshuiMkdcrgd84ActivityBvyhxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArvife;

  public GsccomObnebexGeshuiMkdcrgd84ActivityBvyhxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArvife) {
    this.rootView = rootView;
    this.tvTextArvife = tvTextArvife;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivityBvyhxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, as no parent is supplied; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivityBvyhxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below makes inflate return the layout's root rather than
    // the parent, which bind needs; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_mkdcrgd84_activity_bvyhxib34, parent, false);
    // A true flag needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivityBvyhxib34Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_arvife;
      TextView tvTextArvife = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArvife == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new GsccomObnebexGeshuiMkdcrgd84ActivityBvyhxib34Binding((LinearLayout) rootView,
          tvTextArvife);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
