/*
 * Wraps one layout in typed fields: its LinearLayout root and one TextView. Views can be obtained
 * by inflating through either inflate overload, which both finish in bind, or by handing a view
 * tree to bind. bind stops with a NullPointerException naming the resource id when the TextView
 * cannot be found.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityFszlah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgxyvw;

  public GsccomObnebexGeshuiAbfcjh7ActivityFszlah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextZgxyvw = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityFszlah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityFszlah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false here, the inflater returns the layout root itself rather than the
    // parent. The parent, if given, only shapes the root's layout parameters before the optional
    // addView below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_fszlah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityFszlah7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, leaving id set so the code after the
    // block can report which view was missing.
    missingId: {
      id = R.id.tv_text_zgxyvw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the bound tree's top view is one; any other root type
      // throws ClassCastException at this point.
      return new GsccomObnebexGeshuiAbfcjh7ActivityFszlah7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
