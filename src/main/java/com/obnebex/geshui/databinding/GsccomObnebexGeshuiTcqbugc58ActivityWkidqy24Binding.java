/*
 * Wraps one layout resource so its views are reached through fields: the LinearLayout root and a
 * single TextView. Calls go from the short inflate to the long inflate, which may attach to a
 * parent, and then to bind. bind is also usable on a tree the caller inflated. If it cannot find
 * the TextView ID below the root, it throws with the resource name. Otherwise it returns a new
 * instance whose getRoot yields that root.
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

public final class GsccomObnebexGeshuiTcqbugc58ActivityWkidqy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjysqe;

  public GsccomObnebexGeshuiTcqbugc58ActivityWkidqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjysqe) {
    this.rootView = rootView;
    this.tvTextGjysqe = tvTextGjysqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTcqbugc58ActivityWkidqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTcqbugc58ActivityWkidqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so any parent only sets layout parameters.
    // Attachment is done separately below, and a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tcqbugc58_activity_wkidqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTcqbugc58ActivityWkidqy24Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gjysqe;
      TextView tvTextGjysqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjysqe == null) {
        break missingId;
      }

      // This cast makes a LinearLayout root a precondition of bind, and other view types raise
      // ClassCastException.
      return new GsccomObnebexGeshuiTcqbugc58ActivityWkidqy24Binding((LinearLayout) rootView,
          tvTextGjysqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
