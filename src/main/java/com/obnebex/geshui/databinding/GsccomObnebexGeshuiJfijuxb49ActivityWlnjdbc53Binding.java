/*
 * Holds a LinearLayout root and its required TextView for one layout resource. Inflation always
 * ends in bind. Bind looks up the TextView among the root's children and returns the binding, or
 * throws with the resource name of the ID it could not find.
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

public final class GsccomObnebexGeshuiJfijuxb49ActivityWlnjdbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiJfijuxb49ActivityWlnjdbc53Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiJfijuxb49ActivityWlnjdbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityWlnjdbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with the parent's layout parameters but is not yet attached. The branch
    // below adds it explicitly, so asking to attach with a null parent throws there.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jfijuxb49_activity_wlnjdbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityWlnjdbc53Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // The labeled block lets a null lookup break straight to the error code below, while a found
    // view returns from within.
    missingId: {
      id = R.id.tv_text_noodqi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without checking. A layout with another root element
      // throws ClassCastException at this line.
      return new GsccomObnebexGeshuiJfijuxb49ActivityWlnjdbc53Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
