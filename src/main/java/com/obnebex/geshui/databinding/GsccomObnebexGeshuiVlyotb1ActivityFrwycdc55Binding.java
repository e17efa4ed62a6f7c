/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * goes through LayoutInflater and then bind, and binding an existing view skips straight to bind;
 * either way the TextView lookup must succeed or the call throws.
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

public final class GsccomObnebexGeshuiVlyotb1ActivityFrwycdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiVlyotb1ActivityFrwycdc55Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiVlyotb1ActivityFrwycdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityFrwycdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done separately below so the returned view is
    // always the layout root, not the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vlyotb1_activity_frwycdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityFrwycdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If findChildViewById returns null, the break jumps past the constructor call to the error
      // path with this id still in place.
      id = R.id.tv_text_wkvrvm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new GsccomObnebexGeshuiVlyotb1ActivityFrwycdc55Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the resource name, such as the package, type
    // and entry of this id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
