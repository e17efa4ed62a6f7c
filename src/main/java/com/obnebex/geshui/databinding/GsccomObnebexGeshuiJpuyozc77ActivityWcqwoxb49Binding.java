/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the layout and passes its root on to bind; bind also works on an already inflated
 * view, finds the TextView by id, and throws if it is missing.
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

public final class GsccomObnebexGeshuiJpuyozc77ActivityWcqwoxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvngfk;

  public GsccomObnebexGeshuiJpuyozc77ActivityWcqwoxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvngfk) {
    this.rootView = rootView;
    this.tvTextZvngfk = tvTextZvngfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityWcqwoxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityWcqwoxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root rather than the parent; attaching is
    // done by hand afterwards, so bind always receives that root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jpuyozc77_activity_wcqwoxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityWcqwoxb49Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view was not found.
    missingId: {
      id = R.id.tv_text_zvngfk;
      TextView tvTextZvngfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvngfk == null) {
        break missingId;
      }

      // The cast is unchecked: a root that isn't a LinearLayout throws ClassCastException here.
      return new GsccomObnebexGeshuiJpuyozc77ActivityWcqwoxb49Binding((LinearLayout) rootView,
          tvTextZvngfk);
    }
    // Reached only through the break, with id still holding the failed lookup, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
