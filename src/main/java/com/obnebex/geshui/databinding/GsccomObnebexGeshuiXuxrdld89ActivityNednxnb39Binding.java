/*
 * Binds a LinearLayout root and its single required TextView into typed final fields. Each inflate
 * overload inflates the layout and passes the root to bind. bind searches for the TextView by id
 * and returns the holder, or throws an exception with the id's name when the search fails.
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

public final class GsccomObnebexGeshuiXuxrdld89ActivityNednxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMssfqb;

  public GsccomObnebexGeshuiXuxrdld89ActivityNednxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMssfqb) {
    this.rootView = rootView;
    this.tvTextMssfqb = tvTextMssfqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityNednxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the returned root has no parent and no inherited layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityNednxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; a non-null parent only shapes its layout parameters,
    // and addView below attaches it when requested.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xuxrdld89_activity_nednxnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityNednxnb39Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_mssfqb;
      // Looks under rootView for the id; when the layout lacks the view the result is null and
      // control breaks out.
      TextView tvTextMssfqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMssfqb == null) {
        break missingId;
      }

      // Holds only for a LinearLayout root; any other class triggers ClassCastException.
      return new GsccomObnebexGeshuiXuxrdld89ActivityNednxnb39Binding((LinearLayout) rootView,
          tvTextMssfqb);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
