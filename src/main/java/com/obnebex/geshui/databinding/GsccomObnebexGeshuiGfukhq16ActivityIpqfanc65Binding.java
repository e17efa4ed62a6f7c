/*
 * Turns a layout with a LinearLayout root and one TextView into a holder object whose two final
 * fields give direct access to those views. inflate creates the view tree from the layout resource
 * and bind validates it. bind needs the TextView to be present and the root to be a LinearLayout.
 * Otherwise it throws instead of returning a partial holder.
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

/**
 * Holds the views of layout gsccom_obnebex_geshui_gfukhq16_activity_ipqfanc65. The root must be a
 * LinearLayout.
 */
public final class GsccomObnebexGeshuiGfukhq16ActivityIpqfanc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiGfukhq16ActivityIpqfanc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityIpqfanc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityIpqfanc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_ipqfanc65, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityIpqfanc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one ID is checked, so a layout missing any other views still binds as long as this
      // TextView exists.
      id = R.id.tv_text_dvjeaw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if rootView is not a LinearLayout, before
      // any holder is created.
      return new GsccomObnebexGeshuiGfukhq16ActivityIpqfanc65Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Concatenation yields the fixed prefix followed by the resource name, for example the prefix
    // plus a name such as package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
