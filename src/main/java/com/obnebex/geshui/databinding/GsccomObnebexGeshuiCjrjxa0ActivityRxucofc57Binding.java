/*
 * Holds typed references to one layout's root LinearLayout and its single TextView, tvTextJyynop.
 * Both inflate overloads end in bind, which looks up the TextView by ID under the root and builds
 * the object, or throws a NullPointerException naming the ID when the view is absent.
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

public final class GsccomObnebexGeshuiCjrjxa0ActivityRxucofc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyynop;

  public GsccomObnebexGeshuiCjrjxa0ActivityRxucofc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyynop) {
    this.rootView = rootView;
    this.tvTextJyynop = tvTextJyynop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityRxucofc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityRxucofc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, so bind receives
    // that root; any attaching is then done by hand.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_cjrjxa0_activity_rxucofc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityRxucofc57Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_jyynop;
      TextView tvTextJyynop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyynop == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other View type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiCjrjxa0ActivityRxucofc57Binding((LinearLayout) rootView,
          tvTextJyynop);
    }
    // getResourceName yields a name of the form package:id/entry, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
