/*
 * Wraps one layout resource whose root is a LinearLayout and which must contain one TextView with
 * a fixed ID. Construction always passes through bind, whether the root comes from inflation or
 * from the caller, and bind either returns the filled holder or throws when the TextView is
 * absent.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityPialsmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only from the successful lookup in bind, so it always refers to a view inside rootView.
   */
  @NonNull
  public final TextView tvTextYxswqj;

  public GsccomObnebexGeshuiSljxtab26ActivityPialsmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxswqj) {
    this.rootView = rootView;
    this.tvTextYxswqj = tvTextYxswqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityPialsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityPialsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays out of the inflater; parent only lends layout params, and with
    // attachToParent true the addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_pialsmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityPialsmb38Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is the single exit for a failed lookup: breaking out skips the
    // constructor, and execution falls through to the throw.
    missingId: {
      id = R.id.tv_text_yxswqj;
      TextView tvTextYxswqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxswqj == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiSljxtab26ActivityPialsmb38Binding((LinearLayout) rootView,
          tvTextYxswqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
