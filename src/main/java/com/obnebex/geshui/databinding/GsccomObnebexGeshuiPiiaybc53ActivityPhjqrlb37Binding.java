/*
 * Provides the root LinearLayout of a layout and its TextView tvTextAjtxak as final typed fields.
 * Either inflate overload inflates the layout resource and passes the root to bind. bind resolves
 * the TextView by id and returns the holder, and it can also be applied to a tree that was
 * inflated elsewhere.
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

public final class GsccomObnebexGeshuiPiiaybc53ActivityPhjqrlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjtxak;

  public GsccomObnebexGeshuiPiiaybc53ActivityPhjqrlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjtxak) {
    this.rootView = rootView;
    this.tvTextAjtxak = tvTextAjtxak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityPhjqrlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns an unattached root lacking parent layout parameters, so
    // adding getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityPhjqrlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent's layout parameters and leaves the only attach to addView
    // below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_piiaybc53_activity_phjqrlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityPhjqrlb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ajtxak;
      TextView tvTextAjtxak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjtxak == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new GsccomObnebexGeshuiPiiaybc53ActivityPhjqrlb37Binding((LinearLayout) rootView,
          tvTextAjtxak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
