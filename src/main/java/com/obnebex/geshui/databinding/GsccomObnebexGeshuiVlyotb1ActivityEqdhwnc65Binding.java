/*
 * Holds a LinearLayout root and its one TextView so callers reach the TextView without repeated
 * lookups. Both inflate overloads end in bind, which finds the TextView once and builds the holder
 * or throws NullPointerException naming the absent id.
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

public final class GsccomObnebexGeshuiVlyotb1ActivityEqdhwnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVntstl;

  public GsccomObnebexGeshuiVlyotb1ActivityEqdhwnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVntstl) {
    this.rootView = rootView;
    this.tvTextVntstl = tvTextVntstl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityEqdhwnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityEqdhwnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below; a non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vlyotb1_activity_eqdhwnc65, parent, false);
    // parent must be non-null when attachToParent is true, or the call below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityEqdhwnc65Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vntstl;
      // A null result means the layout lacks this id; the break then skips the return.
      TextView tvTextVntstl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVntstl == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVlyotb1ActivityEqdhwnc65Binding((LinearLayout) rootView,
          tvTextVntstl);
    }
    // id still holds the id whose lookup failed, and its resource name fills the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
