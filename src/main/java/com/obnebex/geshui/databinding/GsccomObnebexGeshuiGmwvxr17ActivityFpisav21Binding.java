/*
 * Maps one layout resource onto a binding with its LinearLayout root and the TextView
 * tvTextXpahwv. inflate builds the view tree and hands it to bind, which can also be called
 * directly on an existing view. bind finds the child by ID and either constructs the binding with
 * both views non-null or throws.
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

public final class GsccomObnebexGeshuiGmwvxr17ActivityFpisav21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpahwv;

  public GsccomObnebexGeshuiGmwvxr17ActivityFpisav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpahwv) {
    this.rootView = rootView;
    this.tvTextXpahwv = tvTextXpahwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGmwvxr17ActivityFpisav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload skips any parent, so the returned root stays detached until the caller adds
    // getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGmwvxr17ActivityFpisav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params, while the explicit addView
    // below handles the optional attaching.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gmwvxr17_activity_fpisav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGmwvxr17ActivityFpisav21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xpahwv;
      TextView tvTextXpahwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpahwv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other top element throws
      // ClassCastException.
      return new GsccomObnebexGeshuiGmwvxr17ActivityFpisav21Binding((LinearLayout) rootView,
          tvTextXpahwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
