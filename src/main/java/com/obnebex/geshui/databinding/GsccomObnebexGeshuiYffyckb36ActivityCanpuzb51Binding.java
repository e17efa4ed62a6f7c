/*
 * Exposes typed references to a LinearLayout root and its one required TextView. The inflate
 * overloads build the tree from the layout resource and pass it to bind, which looks up the
 * TextView by id and returns a binding or throws if it cannot be found.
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

public final class GsccomObnebexGeshuiYffyckb36ActivityCanpuzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfpvgw;

  public GsccomObnebexGeshuiYffyckb36ActivityCanpuzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfpvgw) {
    this.rootView = rootView;
    this.tvTextIfpvgw = tvTextIfpvgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityCanpuzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityCanpuzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the root is added to the parent afterward, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yffyckb36_activity_canpuzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityCanpuzb51Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, while a found view
    // returns from within it.
    missingId: {
      id = R.id.tv_text_ifpvgw;
      TextView tvTextIfpvgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfpvgw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new GsccomObnebexGeshuiYffyckb36ActivityCanpuzb51Binding((LinearLayout) rootView,
          tvTextIfpvgw);
    }
    // The id's resource name is put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
