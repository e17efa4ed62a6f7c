/*
 * Holds the root LinearLayout of its layout and the one TextView that layout is required to
 * contain. Instances come from bind, called directly or through either inflate overload. bind
 * checks that the TextView exists before building the holder and throws otherwise, and getRoot
 * hands back the stored root.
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
 * A class that describes an {@link android.view.View} with a {@link LinearLayout}
 * root View and a specific set of View subclasses, inflated from
 * layout/gsccom_obnebex_geshui_veqyiw22_activity_anldwtb45.xml.
 */
public final class GsccomObnebexGeshuiVeqyiw22ActivityAnldwtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdxqoe;

  public GsccomObnebexGeshuiVeqyiw22ActivityAnldwtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdxqoe) {
    this.rootView = rootView;
    this.tvTextOdxqoe = tvTextOdxqoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityAnldwtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result has no parent layout params and is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityAnldwtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_veqyiw22_activity_anldwtb45, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityAnldwtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_odxqoe;
      // A null here means the layout has no child with this id, and control jumps to the throw.
      TextView tvTextOdxqoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdxqoe == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws.
      return new GsccomObnebexGeshuiVeqyiw22ActivityAnldwtb45Binding((LinearLayout) rootView, tvTextOdxqoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
