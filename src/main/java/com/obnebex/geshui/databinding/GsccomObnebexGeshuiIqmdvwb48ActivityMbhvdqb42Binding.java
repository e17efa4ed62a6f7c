/*
 * Wraps one layout: a LinearLayout root and a single TextView that must be present. Callers either
 * inflate a fresh tree or hand an existing root to bind. Both paths end in bind, which fails fast
 * with the id's name when the TextView cannot be found.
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

public final class GsccomObnebexGeshuiIqmdvwb48ActivityMbhvdqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItfzxc;

  public GsccomObnebexGeshuiIqmdvwb48ActivityMbhvdqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItfzxc) {
    this.rootView = rootView;
    this.tvTextItfzxc = tvTextItfzxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiIqmdvwb48ActivityMbhvdqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are ignored and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiIqmdvwb48ActivityMbhvdqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The add to the parent is done below rather than by inflate, because inflate would otherwise
    // return the parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_iqmdvwb48_activity_mbhvdqb42, parent, false);
    if (attachToParent) {
      // parent may be null, so attachToParent must be false in that case, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiIqmdvwb48ActivityMbhvdqb42Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the id when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_itfzxc;
      TextView tvTextItfzxc = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child carries this id, so control jumps past the return to the
      // throw.
      if (tvTextItfzxc == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new GsccomObnebexGeshuiIqmdvwb48ActivityMbhvdqb42Binding((LinearLayout) rootView,
          tvTextItfzxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
