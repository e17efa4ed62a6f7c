/*
 * Holds a LinearLayout root and one TextView that must exist in that layout. The inflate overloads
 * build the tree from the layout resource and pass it on to bind, which can also be called on a
 * tree built elsewhere. bind finds the TextView under the root and returns both views, or throws
 * when the lookup fails, so a returned object never lacks a field.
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

public final class GsccomObnebexGeshuiRqfpofb31ActivityZlhogu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiymok;

  public GsccomObnebexGeshuiRqfpofb31ActivityZlhogu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCiymok) {
    this.rootView = rootView;
    this.tvTextCiymok = tvTextCiymok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityZlhogu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityZlhogu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; the optional attach is done by the
    // addView below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rqfpofb31_activity_zlhogu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityZlhogu20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ciymok;
      TextView tvTextCiymok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiymok == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new GsccomObnebexGeshuiRqfpofb31ActivityZlhogu20Binding((LinearLayout) rootView,
          tvTextCiymok);
    }
    // Reached only via the break, so id is the lookup that failed; the message ends with its
    // resource name, e.g. package:id/tv_text_ciymok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
