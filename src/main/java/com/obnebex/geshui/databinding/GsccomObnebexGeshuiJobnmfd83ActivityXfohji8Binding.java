/*
 * Maps layout gsccom_obnebex_geshui_jobnmfd83_activity_xfohji8 onto a LinearLayout root and the
 * TextView with ID tv_text_frjxsc. The inflate overloads build the tree; bind verifies the
 * TextView and creates the object. Because every path goes through bind, a binding with an unset
 * view cannot be obtained from these factories.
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

public final class GsccomObnebexGeshuiJobnmfd83ActivityXfohji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrjxsc;

  public GsccomObnebexGeshuiJobnmfd83ActivityXfohji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrjxsc) {
    this.rootView = rootView;
    this.tvTextFrjxsc = tvTextFrjxsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityXfohji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityXfohji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since attach is false. If attachToParent is true,
    // the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jobnmfd83_activity_xfohji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityXfohji8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_frjxsc;
      TextView tvTextFrjxsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrjxsc == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJobnmfd83ActivityXfohji8Binding((LinearLayout) rootView,
          tvTextFrjxsc);
    }
    // Reports the failing view by its full resource name, taken from the ID set just before the
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
