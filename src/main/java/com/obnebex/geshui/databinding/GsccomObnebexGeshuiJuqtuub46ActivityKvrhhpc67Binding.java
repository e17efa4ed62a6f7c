/*
 * Holds typed references to a layout's LinearLayout root and one TextView inside it. inflate
 * creates the views from the layout resource, adds them to the parent only when attachToParent is
 * true, and ends in bind. bind can also be called directly on existing views. A missing TextView
 * makes bind throw a NullPointerException naming the id, so no instance is built with a null
 * field.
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

public final class GsccomObnebexGeshuiJuqtuub46ActivityKvrhhpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once in the constructor; bind passes the view found by id under rootView.
   */
  @NonNull
  public final TextView tvTextLulzne;

  public GsccomObnebexGeshuiJuqtuub46ActivityKvrhhpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLulzne) {
    this.rootView = rootView;
    this.tvTextLulzne = tvTextLulzne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityKvrhhpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityKvrhhpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root. The parent, when non-null, is used
    // here only for layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_juqtuub46_activity_kvrhhpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityKvrhhpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the search lets the error path after the block name the id that failed.
      id = R.id.tv_text_lulzne;
      TextView tvTextLulzne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLulzne == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJuqtuub46ActivityKvrhhpc67Binding((LinearLayout) rootView,
          tvTextLulzne);
    }
    // The message uses the full resource name of the id, in package:type/name form, instead of the
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
