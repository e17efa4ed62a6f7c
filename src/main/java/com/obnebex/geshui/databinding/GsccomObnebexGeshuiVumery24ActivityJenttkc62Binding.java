/*
 * Binds one layout's views to typed fields. Each inflate overload passes the inflated root to
 * bind, which finds the single TextView by ID and wraps it with the LinearLayout root, or throws a
 * NullPointerException naming the ID it could not find.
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

public final class GsccomObnebexGeshuiVumery24ActivityJenttkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only once bind locates R.id.tv_text_lvifns under the root.
   */
  @NonNull
  public final TextView tvTextLvifns;

  public GsccomObnebexGeshuiVumery24ActivityJenttkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvifns) {
    this.rootView = rootView;
    this.tvTextLvifns = tvTextLvifns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVumery24ActivityJenttkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVumery24ActivityJenttkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the layout's own root for bind, while a non-null parent still
    // determines layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vumery24_activity_jenttkc62, parent, false);
    if (attachToParent) {
      // true for attachToParent depends on parent being non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVumery24ActivityJenttkc62Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lvifns;
      TextView tvTextLvifns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvifns == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout.
      return new GsccomObnebexGeshuiVumery24ActivityJenttkc62Binding((LinearLayout) rootView,
          tvTextLvifns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
