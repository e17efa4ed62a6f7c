/*
 * Binds an inflated layout whose LinearLayout root holds one required TextView, and exposes both
 * through final fields. Inflating and binding follow one path: each inflate call hands its root to
 * bind, which locates the child, checks that it exists and builds the object.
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

public final class GsccomObnebexGeshuiQqixni8ActivityOqvlpv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtxobo;

  public GsccomObnebexGeshuiQqixni8ActivityOqvlpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtxobo) {
    this.rootView = rootView;
    this.tvTextXtxobo = tvTextXtxobo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityOqvlpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityOqvlpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root gets layout params sized for that
    // parent but is not yet added; the manual addView below then requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqixni8_activity_oqvlpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityOqvlpv21Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xtxobo;
      TextView tvTextXtxobo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtxobo == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException here, not the missing-view error.
      return new GsccomObnebexGeshuiQqixni8ActivityOqvlpv21Binding((LinearLayout) rootView,
          tvTextXtxobo);
    }
    // Resolving the id to its resource name makes the exception say which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
