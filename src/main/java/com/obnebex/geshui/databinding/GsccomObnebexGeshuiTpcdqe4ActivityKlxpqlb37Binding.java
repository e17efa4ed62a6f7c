/*
 * Gives typed access to the views of layout gsccom_obnebex_geshui_tpcdqe4_activity_klxpqlb37: its
 * root LinearLayout and one TextView. Both inflate overloads lead into bind, which finds the child
 * once by ID and throws if it is absent. A binding that is returned therefore always holds both
 * views.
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

public final class GsccomObnebexGeshuiTpcdqe4ActivityKlxpqlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvasaq;

  public GsccomObnebexGeshuiTpcdqe4ActivityKlxpqlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvasaq) {
    this.rootView = rootView;
    this.tvTextCvasaq = tvTextCvasaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityKlxpqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root, which the caller must add to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityKlxpqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind receives the layout's own root rather than the
    // parent; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tpcdqe4_activity_klxpqlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityKlxpqlb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cvasaq;
      TextView tvTextCvasaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvasaq == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new GsccomObnebexGeshuiTpcdqe4ActivityKlxpqlb37Binding((LinearLayout) rootView,
          tvTextCvasaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
