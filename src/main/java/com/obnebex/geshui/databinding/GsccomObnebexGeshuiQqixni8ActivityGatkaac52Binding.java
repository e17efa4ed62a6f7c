/*
 * Wraps one inflated layout as an object that exposes its LinearLayout root and a TextView. Data
 * moves one way: inflate creates the views, bind finds the text view under the root by ID, and the
 * constructor records both references in final fields.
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

public final class GsccomObnebexGeshuiQqixni8ActivityGatkaac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever the object comes from bind, since bind throws rather than pass on a missing
   * view.
   */
  @NonNull
  public final TextView tvTextUjwztm;

  public GsccomObnebexGeshuiQqixni8ActivityGatkaac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjwztm) {
    this.rootView = rootView;
    this.tvTextUjwztm = tvTextUjwztm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityGatkaac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityGatkaac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqixni8_activity_gatkaac52, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, because the inflate call above never attaches on
      // its own.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqixni8ActivityGatkaac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujwztm;
      TextView tvTextUjwztm = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID, and the break moves on to the
      // message built below.
      if (tvTextUjwztm == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiQqixni8ActivityGatkaac52Binding((LinearLayout) rootView,
          tvTextUjwztm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
