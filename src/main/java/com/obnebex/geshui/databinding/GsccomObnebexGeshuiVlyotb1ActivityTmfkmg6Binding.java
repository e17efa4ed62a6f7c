/*
 * Provides typed references to the root LinearLayout of one layout resource and to the TextView it
 * has to contain. The inflate overloads inflate the layout and delegate to bind, which also works
 * on a view that is already inflated. If the text view is not found, bind throws a
 * NullPointerException with the resource name of the ID, so every instance holds both fields set.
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

public final class GsccomObnebexGeshuiVlyotb1ActivityTmfkmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkxdai;

  public GsccomObnebexGeshuiVlyotb1ActivityTmfkmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkxdai) {
    this.rootView = rootView;
    this.tvTextKkxdai = tvTextKkxdai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityTmfkmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityTmfkmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with the parent only supplying layout parameters.
    // attachToParent is applied by addView below, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vlyotb1_activity_tmfkmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityTmfkmg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkxdai;
      TextView tvTextKkxdai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkxdai == null) {
        // Jumps to the shared error path after the block, where id is resolved to its resource
        // name.
        break missingId;
      }

      return new GsccomObnebexGeshuiVlyotb1ActivityTmfkmg6Binding((LinearLayout) rootView,
          tvTextKkxdai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
