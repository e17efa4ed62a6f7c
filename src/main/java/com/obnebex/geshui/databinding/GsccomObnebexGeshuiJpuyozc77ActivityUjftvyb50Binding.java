/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the layout and hands its root to bind; bind can also take an already inflated
 * view, looks the TextView up by id, and throws if it is absent.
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

public final class GsccomObnebexGeshuiJpuyozc77ActivityUjftvyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnrtwv;

  public GsccomObnebexGeshuiJpuyozc77ActivityUjftvyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnrtwv) {
    this.rootView = rootView;
    this.tvTextMnrtwv = tvTextMnrtwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityUjftvyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityUjftvyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root, not the parent;
    // attaching happens by hand afterwards, so bind always receives that root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jpuyozc77_activity_ujftvyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityUjftvyb50Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view was not found.
    missingId: {
      id = R.id.tv_text_mnrtwv;
      TextView tvTextMnrtwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnrtwv == null) {
        break missingId;
      }

      // The cast is unchecked: a root that isn't a LinearLayout throws ClassCastException here.
      return new GsccomObnebexGeshuiJpuyozc77ActivityUjftvyb50Binding((LinearLayout) rootView,
          tvTextMnrtwv);
    }
    // Reached only through the break, with id still set to the lookup that failed, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
