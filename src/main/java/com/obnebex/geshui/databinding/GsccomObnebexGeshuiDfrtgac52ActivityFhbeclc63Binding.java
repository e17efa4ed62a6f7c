/*
 * Binds the layout gsccom_obnebex_geshui_dfrtgac52_activity_fhbeclc63 to a holder with its
 * LinearLayout root and the TextView R.id.tv_text_jdmfrn. inflate builds the tree, adds it to a
 * parent only when asked, and passes it to bind. bind finds the TextView, casts the root, and
 * returns the holder. The only failure paths are a missing TextView and a root that is not a
 * LinearLayout.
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

public final class GsccomObnebexGeshuiDfrtgac52ActivityFhbeclc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdmfrn;

  public GsccomObnebexGeshuiDfrtgac52ActivityFhbeclc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdmfrn) {
    this.rootView = rootView;
    this.tvTextJdmfrn = tvTextJdmfrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiDfrtgac52ActivityFhbeclc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiDfrtgac52ActivityFhbeclc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is fixed at false. The addView branch
    // below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_dfrtgac52_activity_fhbeclc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiDfrtgac52ActivityFhbeclc63Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jdmfrn;
      TextView tvTextJdmfrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdmfrn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Another type throws
      // ClassCastException instead of returning a holder.
      return new GsccomObnebexGeshuiDfrtgac52ActivityFhbeclc63Binding((LinearLayout) rootView,
          tvTextJdmfrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
