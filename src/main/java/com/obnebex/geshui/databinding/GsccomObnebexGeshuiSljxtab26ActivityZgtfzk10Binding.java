/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Calls to
 * inflate build the tree and route it through bind, which resolves the TextView by id, then
 * returns the binding or throws when it is missing.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityZgtfzk10Binding implements ViewBinding {
  /**
   * This is the tree's top view, and getRoot hands back this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmbyer;

  public GsccomObnebexGeshuiSljxtab26ActivityZgtfzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmbyer) {
    this.rootView = rootView;
    this.tvTextWmbyer = tvTextWmbyer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityZgtfzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching, leaving placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityZgtfzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached, so the explicit addView below is the only path by
    // which it gets attached.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_zgtfzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityZgtfzk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wmbyer;
      TextView tvTextWmbyer = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block so the method ends in the throw instead of
      // returning.
      if (tvTextWmbyer == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiSljxtab26ActivityZgtfzk10Binding((LinearLayout) rootView,
          tvTextWmbyer);
    }
    // The id's resource name goes into the message so the failure shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
