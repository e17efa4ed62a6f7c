/*
 * Wraps a LinearLayout-rooted layout with its required TextView, tvTextSunptn, so both are
 * reachable as fields once bound. Each inflate overload passes the new tree to bind, which finds
 * the TextView by id and throws when it is absent.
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

public final class GsccomObnebexGeshuiEaafalc63ActivityIosenub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSunptn;

  public GsccomObnebexGeshuiEaafalc63ActivityIosenub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSunptn) {
    this.rootView = rootView;
    this.tvTextSunptn = tvTextSunptn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityIosenub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityIosenub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but not attached, the root gets that parent's layout params and is
    // what comes back from inflate. The manual addView afterwards means attachToParent true needs
    // a parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_eaafalc63_activity_iosenub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityIosenub46Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_sunptn;
      TextView tvTextSunptn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSunptn == null) {
        break missingId;
      }

      // Casting requires the layout's top view to be a LinearLayout.
      return new GsccomObnebexGeshuiEaafalc63ActivityIosenub46Binding((LinearLayout) rootView,
          tvTextSunptn);
    }
    // id is left at the one that was not found, and getResourceName turns it into the readable
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
