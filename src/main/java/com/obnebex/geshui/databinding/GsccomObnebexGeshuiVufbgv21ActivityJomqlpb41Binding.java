/*
 * Holds the LinearLayout root of one layout and the single TextView it must contain. inflate loads
 * the layout resource and hands its root to bind. bind searches for the TextView by ID and keeps
 * both views in final fields, and it can also bind a view that already exists.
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

public final class GsccomObnebexGeshuiVufbgv21ActivityJomqlpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjrysk;

  public GsccomObnebexGeshuiVufbgv21ActivityJomqlpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjrysk) {
    this.rootView = rootView;
    this.tvTextIjrysk = tvTextIjrysk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityJomqlpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityJomqlpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so root stays the layout's root. The optional
    // attach below requires parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vufbgv21_activity_jomqlpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVufbgv21ActivityJomqlpb41Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ijrysk;
      TextView tvTextIjrysk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjrysk == null) {
        break missingId;
      }

      // ClassCastException follows here if rootView is not a LinearLayout.
      return new GsccomObnebexGeshuiVufbgv21ActivityJomqlpb41Binding((LinearLayout) rootView,
          tvTextIjrysk);
    }
    // Reached only after the break. The missing ID is resolved to its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
