/*
 * Wraps the layout gsccom_obnebex_geshui_taloosc70_activity_krqzgac52 in an object that holds its
 * LinearLayout root and one TextView. Each inflate path passes its view to bind, which must find
 * the TextView before the object is built.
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

public final class GsccomObnebexGeshuiTaloosc70ActivityKrqzgac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpwnjs;

  /**
   * Only bind calls this with a looked-up view, so the field is set from a lookup that returned
   * non-null.
   */
  public GsccomObnebexGeshuiTaloosc70ActivityKrqzgac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpwnjs) {
    this.rootView = rootView;
    this.tvTextKpwnjs = tvTextKpwnjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityKrqzgac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload neither supplies a container nor attaches, so the root's own layout params
    // from a parent are absent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityKrqzgac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root and not the parent
    // container.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_taloosc70_activity_krqzgac52, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityKrqzgac52Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kpwnjs;
      TextView tvTextKpwnjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpwnjs == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new GsccomObnebexGeshuiTaloosc70ActivityKrqzgac52Binding((LinearLayout) rootView,
          tvTextKpwnjs);
    }
    // The resource name replaces the bare integer ID so the error message shows tv_text_kpwnjs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
