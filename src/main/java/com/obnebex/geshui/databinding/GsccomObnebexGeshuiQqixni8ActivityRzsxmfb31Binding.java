/*
 * Wraps one layout's LinearLayout root and its required TextView tvTextItvuqu in final fields.
 * Each inflate overload builds the layout and delegates to bind, which finds the TextView by id
 * and fails with a NullPointerException naming the id if the view is not there.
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

public final class GsccomObnebexGeshuiQqixni8ActivityRzsxmfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItvuqu;

  public GsccomObnebexGeshuiQqixni8ActivityRzsxmfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItvuqu) {
    this.rootView = rootView;
    this.tvTextItvuqu = tvTextItvuqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityRzsxmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityRzsxmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root is returned rather than the parent. The root is
    // added separately afterwards, so a null parent cannot be used with attachToParent true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqixni8_activity_rzsxmfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityRzsxmfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // The id is assigned before the search so the code after the labeled block still knows which
      // id failed.
      id = R.id.tv_text_itvuqu;
      TextView tvTextItvuqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItvuqu == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast raises ClassCastException.
      return new GsccomObnebexGeshuiQqixni8ActivityRzsxmfb31Binding((LinearLayout) rootView,
          tvTextItvuqu);
    }
    // Maps the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
