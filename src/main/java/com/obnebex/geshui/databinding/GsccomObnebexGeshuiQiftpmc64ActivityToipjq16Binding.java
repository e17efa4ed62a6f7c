/*
 * Bundles one inflated layout's LinearLayout root with the single TextView it contains. The
 * inflate overloads hand the new tree to bind, which locates the TextView by id and constructs the
 * holder, or throws if the lookup fails. getRoot returns the root for the caller to use.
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

public final class GsccomObnebexGeshuiQiftpmc64ActivityToipjq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaqwuw;

  public GsccomObnebexGeshuiQiftpmc64ActivityToipjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVaqwuw) {
    this.rootView = rootView;
    this.tvTextVaqwuw = tvTextVaqwuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityToipjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityToipjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the flag is false, this returns the layout's own root even when a parent is given.
    // That parent only supplies layout params, and any attaching is done on the next lines.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qiftpmc64_activity_toipjq16, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityToipjq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vaqwuw;
      TextView tvTextVaqwuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaqwuw == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other type raises a
      // ClassCastException.
      return new GsccomObnebexGeshuiQiftpmc64ActivityToipjq16Binding((LinearLayout) rootView,
          tvTextVaqwuw);
    }
    // Turns the numeric id into a name like package:id/tv_text_vaqwuw for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
