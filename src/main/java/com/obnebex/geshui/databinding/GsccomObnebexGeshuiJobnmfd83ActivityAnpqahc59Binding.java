/*
 * Keeps a LinearLayout root and its one TextView from a single layout in final fields. Either
 * inflate overload loads the layout and passes the root to bind. bind looks the TextView up by id
 * and returns a new holder, or throws with the resource name when the view is missing.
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

public final class GsccomObnebexGeshuiJobnmfd83ActivityAnpqahc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnucdz;

  public GsccomObnebexGeshuiJobnmfd83ActivityAnpqahc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnucdz) {
    this.rootView = rootView;
    this.tvTextAnucdz = tvTextAnucdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityAnpqahc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityAnpqahc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root. With true, LayoutInflater would return the
    // parent instead. The parent still gives layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jobnmfd83_activity_anpqahc59, parent, false);
    // parent must be non-null here, since addView is called on it whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityAnpqahc59Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and reaches the throw, with id
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_anucdz;
      TextView tvTextAnucdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnucdz == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJobnmfd83ActivityAnpqahc59Binding((LinearLayout) rootView,
          tvTextAnucdz);
    }
    // getResourceName expands the numeric id to its package:type/entry name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
