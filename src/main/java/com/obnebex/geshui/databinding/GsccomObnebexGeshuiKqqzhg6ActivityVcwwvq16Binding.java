/*
 * Builds a holder for one activity layout made of a root LinearLayout and a single required
 * TextView. Both inflate overloads create the views from the layout resource and end in bind. bind
 * looks the TextView up by ID and either returns the new holder or, when it is missing, throws
 * with the ID's resource name. getRoot returns the root stored by the constructor.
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

public final class GsccomObnebexGeshuiKqqzhg6ActivityVcwwvq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfsnnm;

  public GsccomObnebexGeshuiKqqzhg6ActivityVcwwvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfsnnm) {
    this.rootView = rootView;
    this.tvTextNfsnnm = tvTextNfsnnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityVcwwvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityVcwwvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the attachToParent flag is handled below instead.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kqqzhg6_activity_vcwwvq16, parent, false);
    // Passing true requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityVcwwvq16Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nfsnnm;
      // A null result means the layout has no child with this ID under the given root.
      TextView tvTextNfsnnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfsnnm == null) {
        break missingId;
      }

      // Assumes the root view passed in is a LinearLayout.
      return new GsccomObnebexGeshuiKqqzhg6ActivityVcwwvq16Binding((LinearLayout) rootView,
          tvTextNfsnnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException for a missing required view, with the resource name in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
