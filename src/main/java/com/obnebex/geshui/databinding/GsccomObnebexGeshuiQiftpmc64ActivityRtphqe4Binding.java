/*
 * Wraps one layout whose root LinearLayout contains a required TextView. Callers either inflate,
 * optionally attaching the new root to parent, or pass an existing root to bind. Both paths find
 * the TextView by id and throw NullPointerException with the id's resource name when it is absent.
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

public final class GsccomObnebexGeshuiQiftpmc64ActivityRtphqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmosmd;

  public GsccomObnebexGeshuiQiftpmc64ActivityRtphqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmosmd) {
    this.rootView = rootView;
    this.tvTextVmosmd = tvTextVmosmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityRtphqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityRtphqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qiftpmc64_activity_rtphqe4, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityRtphqe4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vmosmd;
      // Returns null when no descendant of rootView carries this id.
      TextView tvTextVmosmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmosmd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GsccomObnebexGeshuiQiftpmc64ActivityRtphqe4Binding((LinearLayout) rootView,
          tvTextVmosmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so a layout without the view fails at bind time instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
