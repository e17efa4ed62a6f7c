/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView. Both
 * inflate overloads end in bind, which finds that TextView by id and either builds the binding or
 * throws. getRoot returns the same root, for example to set as an activity's content.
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

public final class GsccomObnebexGeshuiTcqbugc58ActivityZmaqbzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrdgpl;

  public GsccomObnebexGeshuiTcqbugc58ActivityZmaqbzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrdgpl) {
    this.rootView = rootView;
    this.tvTextNrdgpl = tvTextNrdgpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTcqbugc58ActivityZmaqbzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTcqbugc58ActivityZmaqbzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the parent only lends layout params, then adds the root
    // itself when attachToParent is true. The one-argument overload passes a null parent and
    // false.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tcqbugc58_activity_zmaqbzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTcqbugc58ActivityZmaqbzb51Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nrdgpl;
      TextView tvTextNrdgpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrdgpl == null) {
        break missingId;
      }

      // Casts without a check, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new GsccomObnebexGeshuiTcqbugc58ActivityZmaqbzb51Binding((LinearLayout) rootView,
          tvTextNrdgpl);
    }
    // Maps the numeric id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
