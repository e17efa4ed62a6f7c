/*
 * Holds typed references to one layout's root LinearLayout and its single TextView, tvTextJvsexb.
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

public final class GsccomObnebexGeshuiCjrjxa0ActivityNobbvqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvsexb;

  public GsccomObnebexGeshuiCjrjxa0ActivityNobbvqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvsexb) {
    this.rootView = rootView;
    this.tvTextJvsexb = tvTextJvsexb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityNobbvqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityNobbvqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, so bind receives
    // that root; any attaching is then done by hand.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_cjrjxa0_activity_nobbvqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityNobbvqb42Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_jvsexb;
      TextView tvTextJvsexb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvsexb == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other View type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiCjrjxa0ActivityNobbvqb42Binding((LinearLayout) rootView,
          tvTextJvsexb);
    }
    // getResourceName yields a name of the form package:id/entry, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
