/*
 * Gives typed access to layout gsccom_obnebex_geshui_tpcdqe4_activity_ncdzme4 through its root
 * LinearLayout and one TextView. Both inflate overloads pass the result to bind, which finds the
 * TextView once by ID and throws when it is missing. A binding that is returned therefore holds
 * both views.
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

public final class GsccomObnebexGeshuiTpcdqe4ActivityNcdzme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvbxgy;

  public GsccomObnebexGeshuiTpcdqe4ActivityNcdzme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvbxgy) {
    this.rootView = rootView;
    this.tvTextBvbxgy = tvTextBvbxgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityNcdzme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityNcdzme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches, so the returned view is the layout root that bind expects;
    // any attachment is performed afterwards through addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tpcdqe4_activity_ncdzme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityNcdzme4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bvbxgy;
      TextView tvTextBvbxgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvbxgy == null) {
        break missingId;
      }

      // The cast works only while the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException.
      return new GsccomObnebexGeshuiTpcdqe4ActivityNcdzme4Binding((LinearLayout) rootView, tvTextBvbxgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
