/*
 * Holds a LinearLayout root and its single required TextView (tvTextCfalke) so callers can reach
 * that child without their own lookups. Both inflate overloads end in bind. bind finds the
 * TextView by ID under the root and either builds the holder or throws, naming the missing ID.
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

public final class GsccomObnebexGeshuiAsqhbd3ActivityByupdzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfalke;

  public GsccomObnebexGeshuiAsqhbd3ActivityByupdzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfalke) {
    this.rootView = rootView;
    this.tvTextCfalke = tvTextCfalke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAsqhbd3ActivityByupdzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAsqhbd3ActivityByupdzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand below, so bind gets this layout's own root
    // and not the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_asqhbd3_activity_byupdzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAsqhbd3ActivityByupdzb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.tv_text_cfalke;
      TextView tvTextCfalke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfalke == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new GsccomObnebexGeshuiAsqhbd3ActivityByupdzb51Binding((LinearLayout) rootView,
          tvTextCfalke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
