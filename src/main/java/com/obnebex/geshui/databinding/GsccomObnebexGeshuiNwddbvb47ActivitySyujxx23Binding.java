/*
 * Produces a ViewBinding that gives typed access to a LinearLayout root and one TextView inside
 * it. The one-argument inflate passes a null parent with no attaching, the three-argument form
 * inflates and may attach, and both delegate to bind. That method resolves the TextView by ID, so
 * a missing view becomes an exception instead of a null field.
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

public final class GsccomObnebexGeshuiNwddbvb47ActivitySyujxx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmohnp;

  public GsccomObnebexGeshuiNwddbvb47ActivitySyujxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmohnp) {
    this.rootView = rootView;
    this.tvTextGmohnp = tvTextGmohnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivitySyujxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivitySyujxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, and the view is added to it separately
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nwddbvb47_activity_syujxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivitySyujxx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gmohnp;
      TextView tvTextGmohnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmohnp == null) {
        // A missing view jumps past the return to the code after the block.
        break missingId;
      }

      return new GsccomObnebexGeshuiNwddbvb47ActivitySyujxx23Binding((LinearLayout) rootView,
          tvTextGmohnp);
    }
    // getResourceName turns the integer ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
