/*
 * Loads layout gsccom_obnebex_geshui_bqkgbjd87_activity_zrmveo14 and binds it to typed fields. The
 * inflate overloads delegate to bind, which searches the root's children for tv_text_cogeac. bind
 * returns a holder of the root LinearLayout and that TextView, or throws a NullPointerException
 * naming the missing ID.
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

public final class GsccomObnebexGeshuiBqkgbjd87ActivityZrmveo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCogeac;

  public GsccomObnebexGeshuiBqkgbjd87ActivityZrmveo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCogeac) {
    this.rootView = rootView;
    this.tvTextCogeac = tvTextCogeac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityZrmveo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the view detached and parentless. Callers must add getRoot to a
    // container or set it as content themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityZrmveo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself. A true attachToParent then adds
    // that root to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bqkgbjd87_activity_zrmveo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityZrmveo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup because the code after the block reads it to build the
      // error text.
      id = R.id.tv_text_cogeac;
      TextView tvTextCogeac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCogeac == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiBqkgbjd87ActivityZrmveo14Binding((LinearLayout) rootView,
          tvTextCogeac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
