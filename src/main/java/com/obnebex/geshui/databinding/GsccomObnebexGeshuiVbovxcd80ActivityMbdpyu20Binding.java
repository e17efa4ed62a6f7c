/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads
 * create the view tree and hand it to bind, which finds the TextView by id and throws when the
 * layout does not include it.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityMbdpyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwubzl;

  public GsccomObnebexGeshuiVbovxcd80ActivityMbdpyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwubzl) {
    this.rootView = rootView;
    this.tvTextCwubzl = tvTextCwubzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityMbdpyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityMbdpyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always leaves the view unattached, so the parent only informs layout params; when
    // attachToParent is true, addView runs and the parent must be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_mbdpyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityMbdpyu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cwubzl;
      TextView tvTextCwubzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwubzl == null) {
        break missingId;
      }

      // Casting requires a LinearLayout at the layout's root; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiVbovxcd80ActivityMbdpyu20Binding((LinearLayout) rootView,
          tvTextCwubzl);
    }
    // Turns the id into a readable name such as package:id/tv_text_cwubzl, so the error names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
