/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload builds the tree and passes it to bind, which can also be called directly on an
 * existing tree. bind looks up the TextView once and stores it with the root in final fields. A
 * missing TextView makes bind throw instead of returning an incomplete binding.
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

public final class GsccomObnebexGeshuiCjrjxa0ActivityBoqjcdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeuwci;

  public GsccomObnebexGeshuiCjrjxa0ActivityBoqjcdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeuwci) {
    this.rootView = rootView;
    this.tvTextEeuwci = tvTextEeuwci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityBoqjcdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityBoqjcdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only contributes layout parameters, and the root
    // is added explicitly when attachToParent is true. The one-argument overload passes null and
    // false, so its root remains detached.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_cjrjxa0_activity_boqjcdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityBoqjcdc55Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eeuwci;
      TextView tvTextEeuwci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeuwci == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiCjrjxa0ActivityBoqjcdc55Binding((LinearLayout) rootView,
          tvTextEeuwci);
    }
    // Resolves the failed id to its resource name so the exception message says which view could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
