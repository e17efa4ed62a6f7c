/*
 * Holds the root LinearLayout and its single required TextView for one layout resource. Inflation
 * runs through the three-argument inflate, then bind, which finds the text view by id. bind either
 * returns a holder whose fields are both set or throws.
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

public final class GsccomObnebexGeshuiTqhjas18ActivityHlxyurc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmcuiy;

  public GsccomObnebexGeshuiTqhjas18ActivityHlxyurc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmcuiy) {
    this.rootView = rootView;
    this.tvTextXmcuiy = tvTextXmcuiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityHlxyurc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityHlxyurc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, so the parent's layout
    // params still apply and addView below is the only attachment.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_hlxyurc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityHlxyurc69Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // id is assigned before the lookup because the code after the block reads it to name the
      // missing view.
      id = R.id.tv_text_xmcuiy;
      TextView tvTextXmcuiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmcuiy == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTqhjas18ActivityHlxyurc69Binding((LinearLayout) rootView,
          tvTextXmcuiy);
    }
    // The id is turned into a resource name and thrown as a NullPointerException, so binding a
    // layout that lacks this view fails at once instead of later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
