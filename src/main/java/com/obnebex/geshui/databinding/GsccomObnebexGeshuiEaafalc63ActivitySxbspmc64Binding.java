/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView, tvTextRuojwp. Both inflate overloads build the view tree and pass its root to bind,
 * which finds the TextView by id and wraps both views. bind can also be called on a view tree that
 * already exists. Both fields are final, so an instance never changes after construction.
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

public final class GsccomObnebexGeshuiEaafalc63ActivitySxbspmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuojwp;

  public GsccomObnebexGeshuiEaafalc63ActivitySxbspmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuojwp) {
    this.rootView = rootView;
    this.tvTextRuojwp = tvTextRuojwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivitySxbspmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivitySxbspmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the layout root rather than the parent;
    // attaching is then done by addView. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_eaafalc63_activity_sxbspmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivitySxbspmc64Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor and fall through to the shared
    // error path, with id still holding the id that was looked up.
    missingId: {
      id = R.id.tv_text_ruojwp;
      TextView tvTextRuojwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuojwp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiEaafalc63ActivitySxbspmc64Binding((LinearLayout) rootView,
          tvTextRuojwp);
    }
    // The numeric id is turned into its resource name, so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
