/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextDnbdgd. Either inflate overload loads the layout and hands its root to bind. Bind looks up
 * the TextView by id and returns a new holder, or throws when it is absent, so both fields are
 * always non-null.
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

public final class GsccomObnebexGeshuiMuwpqz25ActivityZmhjpzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnbdgd;

  public GsccomObnebexGeshuiMuwpqz25ActivityZmhjpzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnbdgd) {
    this.rootView = rootView;
    this.tvTextDnbdgd = tvTextDnbdgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityZmhjpzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityZmhjpzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build layout params for the root. Passing false keeps the
    // returned view as the layout root instead of parent, and the explicit add below does the
    // attaching when requested.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_muwpqz25_activity_zmhjpzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityZmhjpzb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_dnbdgd;
      TextView tvTextDnbdgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnbdgd == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiMuwpqz25ActivityZmhjpzb51Binding((LinearLayout) rootView,
          tvTextDnbdgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
