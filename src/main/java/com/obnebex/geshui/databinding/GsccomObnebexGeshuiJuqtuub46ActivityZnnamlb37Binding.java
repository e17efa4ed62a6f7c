/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView inside
 * it. Both inflate overloads build the view tree and route it through bind, which finds the
 * TextView below the root and either builds the binding or throws. An instance keeps only these
 * two final references, and getRoot returns the same root that bind received.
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

public final class GsccomObnebexGeshuiJuqtuub46ActivityZnnamlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtsmzp;

  public GsccomObnebexGeshuiJuqtuub46ActivityZnnamlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtsmzp) {
    this.rootView = rootView;
    this.tvTextJtsmzp = tvTextJtsmzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityZnnamlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityZnnamlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while attaching
    // stays under this code's control. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_juqtuub46_activity_znnamlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityZnnamlb37Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jtsmzp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new GsccomObnebexGeshuiJuqtuub46ActivityZnnamlb37Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the int id to its full resource name, so the message identifies the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
