/*
 * Exposes a LinearLayout root and one required TextView from a single layout as typed, non-null
 * fields. Both inflate overloads pass the inflated root to bind, which performs the only lookup
 * and throws, naming the resource, if that view is missing.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityOmmmbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwrgag;

  public GsccomObnebexGeshuiKfhiwid86ActivityOmmmbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwrgag) {
    this.rootView = rootView;
    this.tvTextGwrgag = tvTextGwrgag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOmmmbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither a parent nor attachment is used, so the root is left without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOmmmbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps the view from being
    // attached twice.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_ommmbz25, parent, false);
    // If this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOmmmbz25Binding bind(@NonNull View rootView) {
    int id;
    // The return inside this block is the only success exit; breaking out leads straight to the
    // exception.
    missingId: {
      id = R.id.tv_text_gwrgag;
      TextView tvTextGwrgag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwrgag == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiKfhiwid86ActivityOmmmbz25Binding((LinearLayout) rootView,
          tvTextGwrgag);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
