/*
 * Binds this layout to typed fields: inflate builds the view tree and passes its root to bind,
 * which finds the one TextView by id and wraps both in an instance. The root is cast to
 * LinearLayout, so the layout's top view must be one, and a missing TextView ends in a
 * NullPointerException naming its resource.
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

public final class GsccomObnebexGeshuiXmjoctc71ActivityBswzwgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXepnpd;

  public GsccomObnebexGeshuiXmjoctc71ActivityBswzwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXepnpd) {
    this.rootView = rootView;
    this.tvTextXepnpd = tvTextXepnpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityBswzwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityBswzwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the returned view is always the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmjoctc71_activity_bswzwgb32, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityBswzwgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xepnpd;
      TextView tvTextXepnpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXepnpd == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXmjoctc71ActivityBswzwgb32Binding((LinearLayout) rootView, tvTextXepnpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
