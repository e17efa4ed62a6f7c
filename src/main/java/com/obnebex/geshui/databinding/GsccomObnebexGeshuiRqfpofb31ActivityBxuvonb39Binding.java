/*
 * Gives typed access to the layout gsccom_obnebex_geshui_rqfpofb31_activity_bxuvonb39, which has a
 * LinearLayout root and the TextView tv_text_gzgddi inside it. Both inflate overloads end in bind.
 * Bind looks the TextView up once and throws if it is absent, so any instance it returns has both
 * fields set.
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

public final class GsccomObnebexGeshuiRqfpofb31ActivityBxuvonb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzgddi;

  public GsccomObnebexGeshuiRqfpofb31ActivityBxuvonb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzgddi) {
    this.rootView = rootView;
    this.tvTextGzgddi = tvTextGzgddi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityBxuvonb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityBxuvonb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build the root's layout params and does not attach the root
    // here. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rqfpofb31_activity_bxuvonb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityBxuvonb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzgddi;
      // Only the children of rootView are searched. A null result breaks out of the labeled block,
      // skips the return and reaches the error path below.
      TextView tvTextGzgddi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzgddi == null) {
        break missingId;
      }

      // This throws ClassCastException if rootView is not a LinearLayout.
      return new GsccomObnebexGeshuiRqfpofb31ActivityBxuvonb39Binding((LinearLayout) rootView,
          tvTextGzgddi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
