/*
 * Exposes the LinearLayout root and one TextView of a single layout as final fields. Each instance
 * comes from bind, which all inflate paths reach after inflating, so the TextView field is set
 * only after a successful lookup under the root.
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

public final class GsccomObnebexGeshuiYffyckb36ActivityOzedcqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKywnqc;

  public GsccomObnebexGeshuiYffyckb36ActivityOzedcqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKywnqc) {
    this.rootView = rootView;
    this.tvTextKywnqc = tvTextKywnqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityOzedcqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityOzedcqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built detached with the parent used just for layout parameters; the following
    // branch attaches it and throws on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yffyckb36_activity_ozedcqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityOzedcqc68Binding bind(@NonNull View rootView) {
    int id;
    // The search covers the children under the root; a null result exits the block, after which
    // the id's resource name goes into the NullPointerException message.
    missingId: {
      id = R.id.tv_text_kywnqc;
      TextView tvTextKywnqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKywnqc == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiYffyckb36ActivityOzedcqc68Binding((LinearLayout) rootView,
          tvTextKywnqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
