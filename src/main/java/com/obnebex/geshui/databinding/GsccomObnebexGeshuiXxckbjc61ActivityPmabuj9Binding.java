/*
 * Exposes one layout's LinearLayout root and its TextView tvTextNxugxh as final fields. Either
 * inflate overload builds the view tree from the layout resource and delegates to bind. bind looks
 * the TextView up by id and stores both views in a new binding. When no view with that id exists
 * under the root, bind throws.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityPmabuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxugxh;

  public GsccomObnebexGeshuiXxckbjc61ActivityPmabuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxugxh) {
    this.rootView = rootView;
    this.tvTextNxugxh = tvTextNxugxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityPmabuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityPmabuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_pmabuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityPmabuj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nxugxh;
      // The search covers the views under rootView, and a miss returns null rather than throwing,
      // which the check below turns into the error path.
      TextView tvTextNxugxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxugxh == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind must be given the root of this layout or of one
      // whose root has the same type.
      return new GsccomObnebexGeshuiXxckbjc61ActivityPmabuj9Binding((LinearLayout) rootView,
          tvTextNxugxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
