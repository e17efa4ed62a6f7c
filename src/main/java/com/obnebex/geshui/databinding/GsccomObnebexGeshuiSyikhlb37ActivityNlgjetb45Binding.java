/*
 * Wraps one layout's LinearLayout root and the single TextView that the layout must contain.
 * Inflation always goes through bind, and bind finds the TextView by id and, when the TextView is
 * missing, throws NullPointerException carrying the id's resource name.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityNlgjetb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsvjas;

  public GsccomObnebexGeshuiSyikhlb37ActivityNlgjetb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsvjas) {
    this.rootView = rootView;
    this.tvTextYsvjas = tvTextYsvjas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityNlgjetb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityNlgjetb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the parent only supplies layout parameters and bind gets the
    // layout's own root. The root is attached afterwards only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_nlgjetb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityNlgjetb45Binding bind(@NonNull View rootView) {
    int id;
    // Success returns a binding inside the block. A null lookup breaks out to the throw that
    // follows.
    missingId: {
      id = R.id.tv_text_ysvjas;
      TextView tvTextYsvjas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsvjas == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new GsccomObnebexGeshuiSyikhlb37ActivityNlgjetb45Binding((LinearLayout) rootView,
          tvTextYsvjas);
    }
    // Turns the numeric id into its resource name for the exception message, so that the missing
    // view can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
