/*
 * Holds a LinearLayout root and the single TextView this layout must contain, so callers reach the
 * text view without their own lookups. The one-argument inflate delegates to the three-argument
 * one, which inflates the layout and hands the root to bind. bind checks the child exists and
 * builds the wrapper. Both fields are final and point into the one view tree that was bound.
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

/** A view binding wrapper with class properties. */
public final class GsccomObnebexGeshuiCjrjxa0ActivityVbdzgw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdnmib;

  public GsccomObnebexGeshuiCjrjxa0ActivityVbdzgw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdnmib) {
    this.rootView = rootView;
    this.tvTextXdnmib = tvTextXdnmib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityVbdzgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityVbdzgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attaching is left to the explicit addView below.
    // This way bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_cjrjxa0_activity_vbdzgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityVbdzgw22Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xdnmib;
      TextView tvTextXdnmib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdnmib == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiCjrjxa0ActivityVbdzgw22Binding((LinearLayout) rootView,
          tvTextXdnmib);
    }
    // getResourceName gives a readable name for the ID so the failure message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
