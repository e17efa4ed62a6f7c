/*
 * Gives typed access to one layout where a LinearLayout root holds one required TextView. The
 * inflate overloads produce the tree and delegate to bind, which is also available for views
 * inflated elsewhere. bind throws when the TextView is missing, so a binding it returns always has
 * both views.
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

public final class GsccomObnebexGeshuiUacurgb32ActivityXtyptjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsbuhz;

  public GsccomObnebexGeshuiUacurgb32ActivityXtyptjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsbuhz) {
    this.rootView = rootView;
    this.tvTextTsbuhz = tvTextTsbuhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityXtyptjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityXtyptjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent with false yields correct layout parameters without attaching. Attaching is
    // done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uacurgb32_activity_xtyptjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityXtyptjc61Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_tsbuhz;
      TextView tvTextTsbuhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsbuhz == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for anything else.
      return new GsccomObnebexGeshuiUacurgb32ActivityXtyptjc61Binding((LinearLayout) rootView,
          tvTextTsbuhz);
    }
    // Looks up the ID's resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
