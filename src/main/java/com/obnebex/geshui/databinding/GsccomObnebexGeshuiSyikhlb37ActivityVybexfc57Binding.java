/*
 * Binds a layout rooted in a LinearLayout to its single TextView, stored as final fields for
 * direct access. The inflate overloads create the view tree and all routes converge on bind, which
 * resolves the TextView by id and refuses to return a binding when it is missing.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityVybexfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmepcb;

  public GsccomObnebexGeshuiSyikhlb37ActivityVybexfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmepcb) {
    this.rootView = rootView;
    this.tvTextNmepcb = tvTextNmepcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityVybexfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root is returned detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityVybexfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the result the layout root; if the caller asked to
    // attach, addView below does it before binding.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_vybexfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityVybexfc57Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nmepcb;
      TextView tvTextNmepcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmepcb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException for any other root
      // type.
      return new GsccomObnebexGeshuiSyikhlb37ActivityVybexfc57Binding((LinearLayout) rootView,
          tvTextNmepcb);
    }
    // id still holds the value that was looked up, so the error names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
