/*
 * Inflates one layout with a LinearLayout root and keeps final references to that root and to one
 * required TextView, tvTextVlpfty, found by id. The inflate overloads both end in bind, which
 * looks up the child and builds the binding, and bind alone can wrap a tree that was inflated
 * elsewhere.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityRswjmoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlpfty;

  public GsccomObnebexGeshuiSljxtab26ActivityRswjmoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlpfty) {
    this.rootView = rootView;
    this.tvTextVlpfty = tvTextVlpfty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityRswjmoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityRswjmoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so parent only provides layout params; the addView call
    // below attaches, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_rswjmoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityRswjmoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vlpfty;
      TextView tvTextVlpfty = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, so the return is skipped and the throw
      // reports the still-set id.
      if (tvTextVlpfty == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiSljxtab26ActivityRswjmoc66Binding((LinearLayout) rootView,
          tvTextVlpfty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
