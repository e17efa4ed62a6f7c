/*
 * Provides typed access to layout gsccom_obnebex_geshui_wfxlxhd85_activity_kizhwn13 through a
 * LinearLayout root and the TextView tvTextNbaqek, both final. inflate builds the view tree and
 * hands it to bind, which resolves the TextView by id and calls the constructor. bind can also be
 * used on its own with a tree inflated elsewhere.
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

public final class GsccomObnebexGeshuiWfxlxhd85ActivityKizhwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbaqek;

  public GsccomObnebexGeshuiWfxlxhd85ActivityKizhwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbaqek) {
    this.rootView = rootView;
    this.tvTextNbaqek = tvTextNbaqek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityKizhwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityKizhwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params made for that
    // parent, while the caller still decides whether to add it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_wfxlxhd85_activity_kizhwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityKizhwn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbaqek;
      TextView tvTextNbaqek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbaqek == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiWfxlxhd85ActivityKizhwn13Binding((LinearLayout) rootView,
          tvTextNbaqek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException makes a tree without tv_text_nbaqek fail at bind time, before any
    // holder with a null field can exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
