/*
 * Wraps an inflated LinearLayout root and its single TextView, giving typed access to both. Every
 * inflate call ends in bind, which searches the root for the TextView and either returns the
 * binding or throws with the missing view's resource name.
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

/**
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_fjstpj9_activity_bqmllcb28 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiFjstpj9ActivityBqmllcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuuarm;

  public GsccomObnebexGeshuiFjstpj9ActivityBqmllcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuuarm) {
    this.rootView = rootView;
    this.tvTextIuuarm = tvTextIuuarm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBqmllcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBqmllcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; addView below does it when attachToParent is true, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_fjstpj9_activity_bqmllcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBqmllcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iuuarm;
      // Searches the root's direct children and their subtrees for tv_text_iuuarm, returning null
      // when absent.
      TextView tvTextIuuarm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuuarm == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root must be a LinearLayout for the cast.
      return new GsccomObnebexGeshuiFjstpj9ActivityBqmllcb28Binding((LinearLayout) rootView,
          tvTextIuuarm);
    }
    // id still names the failed lookup, so the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
