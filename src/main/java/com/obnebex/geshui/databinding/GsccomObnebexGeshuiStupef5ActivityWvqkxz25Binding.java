/*
 * Binds a layout that holds one required text view. inflate builds the views from the layout
 * resource and feeds the root to bind. bind locates tvTextOyxzuf by ID and returns an object
 * carrying the root and that child.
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

public final class GsccomObnebexGeshuiStupef5ActivityWvqkxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyxzuf;

  public GsccomObnebexGeshuiStupef5ActivityWvqkxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyxzuf) {
    this.rootView = rootView;
    this.tvTextOyxzuf = tvTextOyxzuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityWvqkxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityWvqkxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so parent only supplies layout parameters here, and the view is added at
    // most once, below. parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_stupef5_activity_wvqkxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityWvqkxz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oyxzuf;
      TextView tvTextOyxzuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyxzuf == null) {
        // The break skips the return, so control reaches the code that turns id into a resource
        // name and throws NullPointerException.
        break missingId;
      }

      // Casting to LinearLayout assumes the root type and throws ClassCastException if it differs.
      return new GsccomObnebexGeshuiStupef5ActivityWvqkxz25Binding((LinearLayout) rootView,
          tvTextOyxzuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
