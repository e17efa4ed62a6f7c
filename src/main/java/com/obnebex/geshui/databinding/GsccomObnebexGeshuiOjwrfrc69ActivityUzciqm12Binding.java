/*
 * Holds typed references to a layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads read the layout resource and forward the root to bind, which finds the
 * TextView by id and creates the instance. bind can also be called on an existing root. Both
 * fields are final and are assigned only in the constructor.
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

public final class GsccomObnebexGeshuiOjwrfrc69ActivityUzciqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVblovx;

  public GsccomObnebexGeshuiOjwrfrc69ActivityUzciqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVblovx) {
    this.rootView = rootView;
    this.tvTextVblovx = tvTextVblovx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with no parent and no attaching, so the root is returned on its own.
   */
  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityUzciqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityUzciqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns the new root instead of the parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ojwrfrc69_activity_uzciqm12, parent, false);
    // addView is called on parent here, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityUzciqm12Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_vblovx;
      TextView tvTextVblovx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVblovx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GsccomObnebexGeshuiOjwrfrc69ActivityUzciqm12Binding((LinearLayout) rootView,
          tvTextVblovx);
    }
    // getResourceName yields a name such as package:id/tv_text_vblovx, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
