/*
 * Ties a layout resource to code by storing its LinearLayout root and its one TextView in a
 * binding. The path runs from inflate, through an optional attach to a parent, to bind. bind
 * resolves the text view by id and either constructs the binding or throws, naming the absent id.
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

public final class GsccomObnebexGeshuiJobnmfd83ActivityTmaoen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null after construction by bind, because the null case leaves through the exception
   * instead.
   */
  @NonNull
  public final TextView tvTextPsunos;

  public GsccomObnebexGeshuiJobnmfd83ActivityTmaoen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsunos) {
    this.rootView = rootView;
    this.tvTextPsunos = tvTextPsunos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityTmaoen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityTmaoen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jobnmfd83_activity_tmaoen13, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, so calling with attachToParent true and a null parent fails here
      // with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJobnmfd83ActivityTmaoen13Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_psunos;
      TextView tvTextPsunos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsunos == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws a
      // ClassCastException.
      return new GsccomObnebexGeshuiJobnmfd83ActivityTmaoen13Binding((LinearLayout) rootView,
          tvTextPsunos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
