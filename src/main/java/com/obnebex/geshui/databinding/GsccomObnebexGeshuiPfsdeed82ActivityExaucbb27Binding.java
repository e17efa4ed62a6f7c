/*
 * Holds an inflated layout as a LinearLayout root and one TextView that must be present, both
 * exposed as final fields. Both inflate overloads pass the root to bind, which looks the TextView
 * up by id and either returns the holder or throws naming the missing id.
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

public final class GsccomObnebexGeshuiPfsdeed82ActivityExaucbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxtwtb;

  public GsccomObnebexGeshuiPfsdeed82ActivityExaucbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxtwtb) {
    this.rootView = rootView;
    this.tvTextSxtwtb = tvTextSxtwtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityExaucbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching here, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityExaucbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout params; the addView below attaches the
    // root, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_pfsdeed82_activity_exaucbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityExaucbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set first so the code after the labeled block reports exactly which view was
      // missing.
      id = R.id.tv_text_sxtwtb;
      TextView tvTextSxtwtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxtwtb == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiPfsdeed82ActivityExaucbb27Binding((LinearLayout) rootView,
          tvTextSxtwtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
