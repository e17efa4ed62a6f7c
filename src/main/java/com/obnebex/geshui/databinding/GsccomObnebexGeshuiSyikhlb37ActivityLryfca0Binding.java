/*
 * Keeps the LinearLayout root of one inflated layout plus a reference to its single required
 * TextView. Callers either inflate, which builds the tree and then binds it, or call bind on an
 * existing root, and in both cases a missing TextView raises NullPointerException.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityLryfca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpxywq;

  public GsccomObnebexGeshuiSyikhlb37ActivityLryfca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpxywq) {
    this.rootView = rootView;
    this.tvTextRpxywq = tvTextRpxywq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLryfca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLryfca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root keeps any layout parameters from the parent while
    // staying detached. It is added only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_lryfca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLryfca0Binding bind(@NonNull View rootView) {
    int id;
    // Only the break below reaches the end of this block. Finding the view returns a binding
    // inside it.
    missingId: {
      id = R.id.tv_text_rpxywq;
      TextView tvTextRpxywq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpxywq == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiSyikhlb37ActivityLryfca0Binding((LinearLayout) rootView,
          tvTextRpxywq);
    }
    // The resource name, not the raw integer id, goes into the error message so that the absent
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
