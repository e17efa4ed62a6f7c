/*
 * Holds the LinearLayout root of an inflated layout and the one TextView it must contain. inflate
 * creates the view tree and hands it to bind. bind resolves the TextView by ID, and if the ID is
 * not found it throws a NullPointerException built from the resource name.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityFzvhrs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlaqwz;

  public GsccomObnebexGeshuiVbovxcd80ActivityFzvhrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlaqwz) {
    this.rootView = rootView;
    this.tvTextOlaqwz = tvTextOlaqwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored LinearLayout, the same view that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityFzvhrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityFzvhrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_fzvhrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, since attaching to a parent does not change
    // the views under the root.
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityFzvhrs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olaqwz;
      // findChildViewById searches the views beneath rootView for this ID and yields null when
      // none matches.
      TextView tvTextOlaqwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlaqwz == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVbovxcd80ActivityFzvhrs18Binding((LinearLayout) rootView,
          tvTextOlaqwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
