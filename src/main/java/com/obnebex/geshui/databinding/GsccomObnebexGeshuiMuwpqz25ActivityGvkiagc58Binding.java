/*
 * Connects one layout to code as a binding of its LinearLayout root and a single TextView. inflate
 * creates the views and hands the root to bind. bind finds the TextView by id, casts the root and
 * constructs the binding, or throws if the TextView is missing.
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

public final class GsccomObnebexGeshuiMuwpqz25ActivityGvkiagc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfahse;

  public GsccomObnebexGeshuiMuwpqz25ActivityGvkiagc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfahse) {
    this.rootView = rootView;
    this.tvTextQfahse = tvTextQfahse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityGvkiagc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityGvkiagc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after an inflate that does not attach keeps the returned root the layout's
    // own view, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_muwpqz25_activity_gvkiagc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityGvkiagc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qfahse;
      TextView tvTextQfahse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfahse == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiMuwpqz25ActivityGvkiagc58Binding((LinearLayout) rootView,
          tvTextQfahse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so a missing view shows up by
    // name in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
