/*
 * Inflates one activity layout and keeps its root LinearLayout and one required TextView in final
 * fields. Inflating and binding are separate steps: inflate creates the views and may attach them
 * to a parent, then bind finds the TextView by ID. If the TextView is found the holder is built;
 * otherwise bind throws a NullPointerException that names the missing ID.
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

public final class GsccomObnebexGeshuiKqqzhg6ActivityVkfpxtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmmefw;

  public GsccomObnebexGeshuiKqqzhg6ActivityVkfpxtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmmefw) {
    this.rootView = rootView;
    this.tvTextTmmefw = tvTextTmmefw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityVkfpxtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a root that is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityVkfpxtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root returned is the layout's own root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kqqzhg6_activity_vkfpxtb45, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent makes this call throw, before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityVkfpxtb45Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tmmefw;
      // The ID is looked up below rootView, so a root from another layout usually finds nothing.
      TextView tvTextTmmefw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmmefw == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type fails with ClassCastException.
      return new GsccomObnebexGeshuiKqqzhg6ActivityVkfpxtb45Binding((LinearLayout) rootView,
          tvTextTmmefw);
    }
    // Converts the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
