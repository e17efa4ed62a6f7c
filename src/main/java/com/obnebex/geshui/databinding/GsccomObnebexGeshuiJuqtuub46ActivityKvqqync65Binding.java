/*
 * Maps one layout resource to a LinearLayout root and a single TextView held in final fields. Both
 * inflate overloads inflate that resource and delegate to bind. bind searches the tree for the
 * TextView by id, then either returns a new instance or throws a NullPointerException whose
 * message holds the id's resource name.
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

public final class GsccomObnebexGeshuiJuqtuub46ActivityKvqqync65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrgdlt;

  public GsccomObnebexGeshuiJuqtuub46ActivityKvqqync65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrgdlt) {
    this.rootView = rootView;
    this.tvTextIrgdlt = tvTextIrgdlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityKvqqync65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityKvqqync65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_juqtuub46_activity_kvqqync65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityKvqqync65Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break past the return to one shared error path.
    missingId: {
      id = R.id.tv_text_irgdlt;
      TextView tvTextIrgdlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrgdlt == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other view type
      // throws ClassCastException here.
      return new GsccomObnebexGeshuiJuqtuub46ActivityKvqqync65Binding((LinearLayout) rootView,
          tvTextIrgdlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
