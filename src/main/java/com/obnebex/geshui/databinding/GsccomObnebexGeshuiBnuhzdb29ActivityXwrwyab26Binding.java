/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks up the TextView by id and either
 * builds the holder or throws.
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

public final class GsccomObnebexGeshuiBnuhzdb29ActivityXwrwyab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhipan;

  public GsccomObnebexGeshuiBnuhzdb29ActivityXwrwyab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhipan) {
    this.rootView = rootView;
    this.tvTextFhipan = tvTextFhipan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityXwrwyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityXwrwyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent, while a
    // non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bnuhzdb29_activity_xwrwyab26, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityXwrwyab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_fhipan;
      TextView tvTextFhipan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhipan == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new GsccomObnebexGeshuiBnuhzdb29ActivityXwrwyab26Binding((LinearLayout) rootView,
          tvTextFhipan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
