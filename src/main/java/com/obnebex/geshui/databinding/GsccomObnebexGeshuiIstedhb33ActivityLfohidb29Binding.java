/*
 * Keeps typed references to a LinearLayout root and its one TextView for a single layout. Both
 * inflate overloads build the tree and pass it to bind. bind finds the text view by id, returns a
 * holder when the view is found, and throws an exception naming the id when it is not.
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

public final class GsccomObnebexGeshuiIstedhb33ActivityLfohidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqxmjs;

  public GsccomObnebexGeshuiIstedhb33ActivityLfohidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqxmjs) {
    this.rootView = rootView;
    this.tvTextYqxmjs = tvTextYqxmjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityLfohidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityLfohidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the addView below does that, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_istedhb33_activity_lfohidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityLfohidb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block groups the lookup so that a missing child breaks out to a single exception
    // path after the block.
    missingId: {
      id = R.id.tv_text_yqxmjs;
      TextView tvTextYqxmjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqxmjs == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; bind given any other root type raises
      // ClassCastException here.
      return new GsccomObnebexGeshuiIstedhb33ActivityLfohidb29Binding((LinearLayout) rootView,
          tvTextYqxmjs);
    }
    // The numeric id is mapped back to its resource name so that the exception states which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
