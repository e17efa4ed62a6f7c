/*
 * Binds this layout to typed fields: inflate builds the view tree and passes its root to bind,
 * which finds tvTextHslzsg by id and wraps both in an instance. The root is cast to LinearLayout,
 * so the layout's top view must be one, and a missing TextView ends in a NullPointerException
 * naming its resource.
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

public final class GsccomObnebexGeshuiXmjoctc71ActivityEhhclac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHslzsg;

  public GsccomObnebexGeshuiXmjoctc71ActivityEhhclac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHslzsg) {
    this.rootView = rootView;
    this.tvTextHslzsg = tvTextHslzsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityEhhclac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityEhhclac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the returned view is always the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmjoctc71_activity_ehhclac52, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityEhhclac52Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hslzsg;
      TextView tvTextHslzsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHslzsg == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXmjoctc71ActivityEhhclac52Binding((LinearLayout) rootView, tvTextHslzsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
