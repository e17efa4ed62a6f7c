/*
 * Wraps a single layout as typed fields for its root LinearLayout and its one TextView. inflate
 * creates the view tree from the layout resource, optionally attaches it to a parent, and hands it
 * to bind. bind, also callable on an existing tree, fails if the TextView is absent.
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

public final class GsccomObnebexGeshuiTpcdqe4ActivityVqdksvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkcznh;

  public GsccomObnebexGeshuiTpcdqe4ActivityVqdksvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkcznh) {
    this.rootView = rootView;
    this.tvTextBkcznh = tvTextBkcznh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityVqdksvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityVqdksvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only sets the layout params, and attaching is left to the
    // addView below. addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tpcdqe4_activity_vqdksvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityVqdksvb47Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bkcznh;
      TextView tvTextBkcznh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkcznh == null) {
        break missingId;
      }

      // Unless the root view is a LinearLayout, this cast throws ClassCastException.
      return new GsccomObnebexGeshuiTpcdqe4ActivityVqdksvb47Binding((LinearLayout) rootView,
          tvTextBkcznh);
    }
    // This line runs only after the lookup returned null; id still holds the searched id, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
