/*
 * Wraps a layout whose LinearLayout root holds a single required TextView, offering both as typed
 * final fields. Every creation path ends in bind, which performs the only lookup and throws if the
 * TextView is missing.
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

public final class GsccomObnebexGeshuiBgjpxnb39ActivityWmemly24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTunupy;

  public GsccomObnebexGeshuiBgjpxnb39ActivityWmemly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTunupy) {
    this.rootView = rootView;
    this.tvTextTunupy = tvTextTunupy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBgjpxnb39ActivityWmemly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller owns placing the returned root, for example as a content
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBgjpxnb39ActivityWmemly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false during inflation, and the explicit addView below handles it, so the view
    // is added once at most.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bgjpxnb39_activity_wmemly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBgjpxnb39ActivityWmemly24Binding bind(@NonNull View rootView) {
    int id;
    // A null from the lookup exits this labeled block, leading to the throw that names the missing
    // resource id.
    missingId: {
      id = R.id.tv_text_tunupy;
      TextView tvTextTunupy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTunupy == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiBgjpxnb39ActivityWmemly24Binding((LinearLayout) rootView,
          tvTextTunupy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
