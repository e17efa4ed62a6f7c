/*
 * Gives a typed handle to one layout whose root is a LinearLayout containing a required TextView.
 * inflate creates the tree from the layout resource, optionally adds it to a parent, and calls
 * bind. bind checks that the TextView exists under the root and stores both views; if the TextView
 * is absent, it throws a NullPointerException with the resource name of the id.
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

public final class GsccomObnebexGeshuiMkdcrgd84ActivityYggomac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwezfh;

  public GsccomObnebexGeshuiMkdcrgd84ActivityYggomac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwezfh) {
    this.rootView = rootView;
    this.tvTextKwezfh = tvTextKwezfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivityYggomac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivityYggomac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is left to addView below so
    // that it happens once. A null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_mkdcrgd84_activity_yggomac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivityYggomac52Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the code after it runs only when the required
    // view is missing.
    missingId: {
      id = R.id.tv_text_kwezfh;
      TextView tvTextKwezfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwezfh == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiMkdcrgd84ActivityYggomac52Binding((LinearLayout) rootView,
          tvTextKwezfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
