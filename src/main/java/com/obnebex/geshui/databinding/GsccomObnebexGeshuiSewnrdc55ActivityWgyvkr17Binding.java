/*
 * Connects the layout gsccom_obnebex_geshui_sewnrdc55_activity_wgyvkr17 to code through one object
 * holding its LinearLayout root and the TextView tvTextUlcmzd. The inflate methods create the
 * views and then call bind, which runs the id lookup. A layout lacking that id fails at bind time
 * with a NullPointerException naming the id, rather than later at first use.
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

public final class GsccomObnebexGeshuiSewnrdc55ActivityWgyvkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlcmzd;

  /**
   * Takes views that already exist and does no lookup or check. bind is the path that verifies the
   * child is present before calling this.
   */
  public GsccomObnebexGeshuiSewnrdc55ActivityWgyvkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlcmzd) {
    this.rootView = rootView;
    this.tvTextUlcmzd = tvTextUlcmzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSewnrdc55ActivityWgyvkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSewnrdc55ActivityWgyvkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout parameters here. Whether it is attached
    // depends solely on attachToParent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sewnrdc55_activity_wgyvkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSewnrdc55ActivityWgyvkr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ulcmzd;
      TextView tvTextUlcmzd = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id, typically because the layout
      // no longer declares it.
      if (tvTextUlcmzd == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiSewnrdc55ActivityWgyvkr17Binding((LinearLayout) rootView,
          tvTextUlcmzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
