/*
 * Wraps one inflated layout as a LinearLayout root plus one TextView looked up by id. Control runs
 * from either inflate overload into bind, the only path that constructs an instance; a lookup that
 * finds nothing ends in a NullPointerException naming the id.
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
 * Binds the root LinearLayout of layout gsccom_obnebex_geshui_tqhjas18_activity_tzesuj9 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiTqhjas18ActivityTzesuj9Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the rootView given to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRehzap;

  public GsccomObnebexGeshuiTqhjas18ActivityTzesuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRehzap) {
    this.rootView = rootView;
    this.tvTextRehzap = tvTextRehzap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityTzesuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityTzesuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root itself; a non-null parent still
    // supplies layout params, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_tzesuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityTzesuj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the error path with id still set.
    missingId: {
      id = R.id.tv_text_rehzap;
      TextView tvTextRehzap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRehzap == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTqhjas18ActivityTzesuj9Binding((LinearLayout) rootView,
          tvTextRehzap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
