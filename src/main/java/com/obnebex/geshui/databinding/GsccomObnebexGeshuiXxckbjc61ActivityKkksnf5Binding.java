/*
 * Wraps one inflated layout's LinearLayout root and its TextView tvTextGohbfd in a holder with
 * final fields. Both inflate overloads delegate to bind, which resolves the TextView by id. A
 * missing view makes bind throw an exception carrying the resource name, so a holder is only built
 * when the layout is complete.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityKkksnf5Binding implements ViewBinding {
  @NonNull
    public final LinearLayout rootView;
  @NonNull
    public final TextView tvTextGohbfd;

  public GsccomObnebexGeshuiXxckbjc61ActivityKkksnf5Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextGohbfd
  ) {
    this.rootView = rootView;
    this.tvTextGohbfd = tvTextGohbfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityKkksnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityKkksnf5Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, which may be null, is used only for layout parameters because attachToRoot is
    // false. Whether the view is added is decided by the branch below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_kkksnf5, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityKkksnf5Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, break exits the labeled block so control reaches the throw. id
    // still holds the resource id to report.
    missingId: {
      id = R.id.tv_text_gohbfd;
      TextView tvTextGohbfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGohbfd == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; the cast throws ClassCastException for any other view
      // type.
      return new GsccomObnebexGeshuiXxckbjc61ActivityKkksnf5Binding((LinearLayout) rootView,
          tvTextGohbfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
