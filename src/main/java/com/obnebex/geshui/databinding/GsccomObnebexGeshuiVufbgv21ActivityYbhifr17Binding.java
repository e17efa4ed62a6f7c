/*
 * Exposes a layout's LinearLayout root and its single TextView as final fields. Control flows from
 * inflate, which uses no parent by default, through optional attachment into bind. Bind searches
 * the tree for the TextView id and either constructs the binding or throws NullPointerException
 * naming the missing id.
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

public final class GsccomObnebexGeshuiVufbgv21ActivityYbhifr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwlboc;

  public GsccomObnebexGeshuiVufbgv21ActivityYbhifr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwlboc) {
    this.rootView = rootView;
    this.tvTextSwlboc = tvTextSwlboc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityYbhifr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityYbhifr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater hands back the layout root, not the parent, so bind gets
    // the view it casts; attaching to parent is done next, by hand.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vufbgv21_activity_ybhifr17, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityYbhifr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_swlboc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new GsccomObnebexGeshuiVufbgv21ActivityYbhifr17Binding((LinearLayout) rootView,
          textView);
    }
    // Gets the id's resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
