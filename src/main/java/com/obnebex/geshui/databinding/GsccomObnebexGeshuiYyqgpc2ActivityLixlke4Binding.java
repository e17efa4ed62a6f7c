/*
 * Keeps typed references to a LinearLayout root and the TextView it must contain. Both inflate
 * overloads inflate the layout and call bind. bind locates the TextView by ID, then constructs the
 * instance, or raises an exception if the view is not found.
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

public final class GsccomObnebexGeshuiYyqgpc2ActivityLixlke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdeuhw;

  public GsccomObnebexGeshuiYyqgpc2ActivityLixlke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdeuhw) {
    this.rootView = rootView;
    this.tvTextVdeuhw = tvTextVdeuhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityLixlke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityLixlke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attachment out of the inflater. The parent, if any, only provides
    // layout parameters, and the flag below decides whether to add the view.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yyqgpc2_activity_lixlke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityLixlke4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure. Only a missing view breaks out to the
    // throw after it.
    missingId: {
      id = R.id.tv_text_vdeuhw;
      TextView tvTextVdeuhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdeuhw == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout. Another root type fails the cast.
      return new GsccomObnebexGeshuiYyqgpc2ActivityLixlke4Binding((LinearLayout) rootView,
          tvTextVdeuhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
