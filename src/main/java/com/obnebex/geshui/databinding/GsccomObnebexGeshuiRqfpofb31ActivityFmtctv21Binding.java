/*
 * Exposes the R.layout.gsccom_obnebex_geshui_rqfpofb31_activity_fmtctv21 layout as a LinearLayout
 * root and one TextView held in final fields. Both inflate overloads pass the view to bind, which
 * searches for R.id.tv_text_ugtuqt under the root and returns a new holder or throws with the
 * missing view's name.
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

public final class GsccomObnebexGeshuiRqfpofb31ActivityFmtctv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgtuqt;

  public GsccomObnebexGeshuiRqfpofb31ActivityFmtctv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgtuqt) {
    this.rootView = rootView;
    this.tvTextUgtuqt = tvTextUgtuqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityFmtctv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityFmtctv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the inflater never adds the view; parent is used only for
    // layout parameters. The addView below attaches when asked and needs a non-null parent to do
    // so.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rqfpofb31_activity_fmtctv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityFmtctv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ugtuqt;
      TextView tvTextUgtuqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgtuqt == null) {
        break missingId;
      }

      // Casting here ties bind to a layout whose root is a LinearLayout; any other root type
      // throws ClassCastException.
      return new GsccomObnebexGeshuiRqfpofb31ActivityFmtctv21Binding((LinearLayout) rootView,
          tvTextUgtuqt);
    }
    // Reached only via the break; the failed ID left in id is turned into its resource name so the
    // message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
