/*
 * Holds a LinearLayout root and its one TextView child from a single layout in final fields. Each
 * inflate overload loads the layout and hands the root to bind. bind looks the TextView up by id
 * and builds the holder, or throws with the resource name when the view is not found.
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

public final class GsccomObnebexGeshuiJfijuxb49ActivityXproafc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxlcze;

  public GsccomObnebexGeshuiJfijuxb49ActivityXproafc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxlcze) {
    this.rootView = rootView;
    this.tvTextBxlcze = tvTextBxlcze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityXproafc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityXproafc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent. The parent, if
    // any, only provides layout params here.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jfijuxb49_activity_xproafc57, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityXproafc57Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, and id still holds the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_bxlcze;
      TextView tvTextBxlcze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxlcze == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJfijuxb49ActivityXproafc57Binding((LinearLayout) rootView,
          tvTextBxlcze);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
