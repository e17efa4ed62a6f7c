/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload produces the view tree and calls bind. bind looks the TextView up by ID
 * and builds the holder, or raises NullPointerException naming the ID it failed to find.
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

public final class GsccomObnebexGeshuiPiiaybc53ActivityQmqjci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvaawj;

  public GsccomObnebexGeshuiPiiaybc53ActivityQmqjci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvaawj) {
    this.rootView = rootView;
    this.tvTextHvaawj = tvTextHvaawj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the view callers place on screen
    // or add to a container.
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityQmqjci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityQmqjci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach stays false lets the inflater take layout params from it,
    // yet still return the layout's own root for bind.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_piiaybc53_activity_qmqjci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityQmqjci8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hvaawj;
      TextView tvTextHvaawj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvaawj == null) {
        break missingId;
      }

      // bind expects rootView to be the layout's own root; any other view type fails this cast.
      return new GsccomObnebexGeshuiPiiaybc53ActivityQmqjci8Binding((LinearLayout) rootView,
          tvTextHvaawj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
