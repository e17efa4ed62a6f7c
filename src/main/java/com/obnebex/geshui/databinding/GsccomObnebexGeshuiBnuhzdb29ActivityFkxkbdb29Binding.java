/*
 * Wraps an inflated layout in a typed holder for its root LinearLayout and one TextView. The
 * inflate overloads both reach bind. bind finds the TextView by ID or throws a
 * NullPointerException naming the missing ID.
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

public final class GsccomObnebexGeshuiBnuhzdb29ActivityFkxkbdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpxswv;

  public GsccomObnebexGeshuiBnuhzdb29ActivityFkxkbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpxswv) {
    this.rootView = rootView;
    this.tvTextDpxswv = tvTextDpxswv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityFkxkbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityFkxkbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and addView runs only when attachToParent is true. Parent
    // must therefore be non-null whenever that flag is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bnuhzdb29_activity_fkxkbdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast below expects rootView to be a LinearLayout and throws ClassCastException otherwise.
   */
  @NonNull
  public static GsccomObnebexGeshuiBnuhzdb29ActivityFkxkbdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id is assigned first so the code after the break still knows which resource name to
      // report.
      id = R.id.tv_text_dpxswv;
      TextView tvTextDpxswv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpxswv == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiBnuhzdb29ActivityFkxkbdb29Binding((LinearLayout) rootView,
          tvTextDpxswv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
