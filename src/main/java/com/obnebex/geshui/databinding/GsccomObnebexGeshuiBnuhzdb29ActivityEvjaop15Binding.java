/*
 * Inflates one layout into a holder with typed fields for the root LinearLayout and a single
 * TextView. Both inflate overloads end in bind. bind either builds the holder or throws a
 * NullPointerException naming the TextView ID it could not find.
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

public final class GsccomObnebexGeshuiBnuhzdb29ActivityEvjaop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvixvl;

  public GsccomObnebexGeshuiBnuhzdb29ActivityEvjaop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvixvl) {
    this.rootView = rootView;
    this.tvTextBvixvl = tvTextBvixvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityEvjaop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityEvjaop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached. It is added to parent only if attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bnuhzdb29_activity_evjaop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A rootView that is not a LinearLayout makes the cast below throw ClassCastException.
   */
  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityEvjaop15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Assigning id before the search lets the code after the break report which resource name
      // was missing.
      id = R.id.tv_text_bvixvl;
      TextView tvTextBvixvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvixvl == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiBnuhzdb29ActivityEvjaop15Binding((LinearLayout) rootView,
          tvTextBvixvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
