/*
 * Wraps one layout behind final fields for its LinearLayout root and one TextView. Each inflate
 * overload inflates the layout and hands the root to bind. Bind resolves the TextView by id once,
 * so later access needs no lookup, and a missing view makes bind throw.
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

public final class GsccomObnebexGeshuiYffyckb36ActivityHfgcamc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInkhxc;

  public GsccomObnebexGeshuiYffyckb36ActivityHfgcamc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInkhxc) {
    this.rootView = rootView;
    this.tvTextInkhxc = tvTextInkhxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityHfgcamc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityHfgcamc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lends its LayoutParams while the third argument keeps the root
    // unattached.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yffyckb36_activity_hfgcamc64, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityHfgcamc64Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes break act as a jump to the error path when the TextView is missing.
    missingId: {
      id = R.id.tv_text_inkhxc;
      TextView tvTextInkhxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInkhxc == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiYffyckb36ActivityHfgcamc64Binding((LinearLayout) rootView, tvTextInkhxc);
    }
    // The message built below names the missing id by its resource name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
