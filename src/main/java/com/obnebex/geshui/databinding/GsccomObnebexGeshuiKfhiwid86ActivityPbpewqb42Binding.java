/*
 * Provides typed access to an inflated layout consisting of a LinearLayout root and one required
 * TextView. Every inflate call ends in bind, so any binding that is returned holds both views, and
 * a missing child causes an exception naming its id instead of a null field.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityPbpewqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of passing null here.
   */
  @NonNull
  public final TextView tvTextRsbwtk;

  public GsccomObnebexGeshuiKfhiwid86ActivityPbpewqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsbwtk) {
    this.rootView = rootView;
    this.tvTextRsbwtk = tvTextRsbwtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPbpewqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPbpewqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only supplies layout params; attaching happens at most once,
    // just below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_pbpewqb42, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPbpewqb42Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this block, so breaking out reaches the error path with id still set.
    missingId: {
      id = R.id.tv_text_rsbwtk;
      TextView tvTextRsbwtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsbwtk == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new GsccomObnebexGeshuiKfhiwid86ActivityPbpewqb42Binding((LinearLayout) rootView,
          tvTextRsbwtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
