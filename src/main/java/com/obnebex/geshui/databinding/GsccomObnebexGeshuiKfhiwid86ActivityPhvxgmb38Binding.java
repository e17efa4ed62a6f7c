/*
 * Wraps one inflated layout, a LinearLayout root and a required TextView child, in a binding with
 * typed fields. The inflate overloads optionally attach the root to a parent and then call bind,
 * which finds the child by id and throws an exception naming it if it is absent.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityPhvxgmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null, because bind throws rather than building the binding without it.
   */
  @NonNull
  public final TextView tvTextTjhcia;

  public GsccomObnebexGeshuiKfhiwid86ActivityPhvxgmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjhcia) {
    this.rootView = rootView;
    this.tvTextTjhcia = tvTextTjhcia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPhvxgmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPhvxgmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so addView below adds the view only once; parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_phvxgmb38, parent, false);
    // parent has to be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPhvxgmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjhcia;
      TextView tvTextTjhcia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjhcia == null) {
        // Jumps out of the labeled block to the exception, with id still naming the view that was
        // not found.
        break missingId;
      }

      return new GsccomObnebexGeshuiKfhiwid86ActivityPhvxgmb38Binding((LinearLayout) rootView,
          tvTextTjhcia);
    }
    // Resolves the id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
