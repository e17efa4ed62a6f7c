/*
 * Pairs the root LinearLayout of one layout with its one required TextView. inflate builds the
 * view tree and hands it to bind, which looks the TextView up by id and fails at once if it cannot
 * be found.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityLekhtg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnhxlc;

  public GsccomObnebexGeshuiSyikhlb37ActivityLekhtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnhxlc) {
    this.rootView = rootView;
    this.tvTextKnhxlc = tvTextKnhxlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLekhtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLekhtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. attachToParent adds it afterwards, so a
    // true value with a null parent cannot work.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_lekhtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLekhtg6Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block happens only through the break below. The success case returns
    // inside it.
    missingId: {
      id = R.id.tv_text_knhxlc;
      TextView tvTextKnhxlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnhxlc == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      return new GsccomObnebexGeshuiSyikhlb37ActivityLekhtg6Binding((LinearLayout) rootView,
          tvTextKnhxlc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
