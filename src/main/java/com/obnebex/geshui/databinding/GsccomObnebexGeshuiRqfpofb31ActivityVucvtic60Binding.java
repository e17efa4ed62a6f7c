/*
 * Binds a layout made of a root LinearLayout and a TextView with id tv_text_jjvafi, holding both
 * in final fields. The inflate overloads build the tree from the layout resource and hand it to
 * bind. bind looks the TextView up once and throws with the id's name when it is absent, so a
 * binding from inflate or bind refers to both views.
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

public final class GsccomObnebexGeshuiRqfpofb31ActivityVucvtic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjvafi;

  public GsccomObnebexGeshuiRqfpofb31ActivityVucvtic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjvafi) {
    this.rootView = rootView;
    this.tvTextJjvafi = tvTextJjvafi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityVucvtic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityVucvtic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters are taken from parent. Attaching is left false so inflate returns the
    // new root instead of the parent, and addView below does the attaching.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rqfpofb31_activity_vucvtic60, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityVucvtic60Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jjvafi;
      TextView tvTextJjvafi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjvafi == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new GsccomObnebexGeshuiRqfpofb31ActivityVucvtic60Binding((LinearLayout) rootView,
          tvTextJjvafi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
