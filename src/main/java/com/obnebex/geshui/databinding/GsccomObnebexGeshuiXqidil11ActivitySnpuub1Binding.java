/*
 * Gives direct, typed access to a LinearLayout root and its single TextView, found by the id
 * R.id.tv_text_clcjji. Inflating goes through the three-argument inflate, which inflates without
 * attaching, optionally adds the root to parent and then calls bind. bind performs the single
 * lookup and either constructs the binding or throws, naming the id that was not found.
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

public final class GsccomObnebexGeshuiXqidil11ActivitySnpuub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the result of the one findChildViewById call made in bind.
   */
  @NonNull
  public final TextView tvTextClcjji;

  public GsccomObnebexGeshuiXqidil11ActivitySnpuub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClcjji) {
    this.rootView = rootView;
    this.tvTextClcjji = tvTextClcjji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivitySnpuub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplying null and false yields a detached root without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivitySnpuub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the root of this layout, which bind then
    // requires.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xqidil11_activity_snpuub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Works on the root in both cases, whether or not it was added to parent above.
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivitySnpuub1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_clcjji;
      TextView tvTextClcjji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClcjji == null) {
        break missingId;
      }

      // The root must be a LinearLayout or a subclass for this cast to succeed.
      return new GsccomObnebexGeshuiXqidil11ActivitySnpuub1Binding((LinearLayout) rootView,
          tvTextClcjji);
    }
    // Converts the id into its resource name so the exception text names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
