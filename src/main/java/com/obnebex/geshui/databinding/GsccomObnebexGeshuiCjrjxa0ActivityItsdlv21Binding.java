/*
 * Holds typed references to the views of one layout, a LinearLayout root and a single TextView.
 * Both inflate overloads inflate the layout and pass the root to bind. bind resolves the TextView
 * by id once and throws if it cannot be found, so tvTextChsfbw is non-null on any returned
 * instance.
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

public final class GsccomObnebexGeshuiCjrjxa0ActivityItsdlv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChsfbw;

  public GsccomObnebexGeshuiCjrjxa0ActivityItsdlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChsfbw) {
    this.rootView = rootView;
    this.tvTextChsfbw = tvTextChsfbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityItsdlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityItsdlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so parent contributes only layout params. Attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_cjrjxa0_activity_itsdlv21, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiCjrjxa0ActivityItsdlv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the throw
    // that names the id.
    missingId: {
      id = R.id.tv_text_chsfbw;
      TextView tvTextChsfbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChsfbw == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new GsccomObnebexGeshuiCjrjxa0ActivityItsdlv21Binding((LinearLayout) rootView,
          tvTextChsfbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
