/*
 * Wraps one layout's root and its required TextView. Calls flow from either inflate overload into
 * bind: the layout resource is inflated, the root is added to a parent only if requested, and bind
 * then finds the TextView by id. The result keeps the root as a LinearLayout, and a missing
 * TextView stops construction with an exception instead of a null field.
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

/**
 * Holds the views of layout gsccom_obnebex_geshui_xuxrdld89_activity_fqistm12: a LinearLayout
 * root and one required TextView. Instances come only from inflate or bind.
 */
public final class GsccomObnebexGeshuiXuxrdld89ActivityFqistm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOneplc;

  public GsccomObnebexGeshuiXuxrdld89ActivityFqistm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOneplc) {
    this.rootView = rootView;
    this.tvTextOneplc = tvTextOneplc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityFqistm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no parent layout params and the caller must add it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityFqistm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the layout root, not the parent, for bind to
    // use.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xuxrdld89_activity_fqistm12, parent, false);
    if (attachToParent) {
      // Reached only with the flag true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityFqistm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oneplc;
      TextView tvTextOneplc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOneplc == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; otherwise ClassCastException is thrown.
      return new GsccomObnebexGeshuiXuxrdld89ActivityFqistm12Binding((LinearLayout) rootView,
          tvTextOneplc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
