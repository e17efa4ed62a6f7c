/*
 * Gives typed access to one layout: a LinearLayout root with one required TextView inside it. The
 * inflate overloads create the tree and hand it to bind, which callers can also use directly. bind
 * fails with an exception when the TextView is absent, so every instance it builds has both views
 * set.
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

public final class GsccomObnebexGeshuiUacurgb32ActivityWetvasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmvmtk;

  public GsccomObnebexGeshuiUacurgb32ActivityWetvasb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmvmtk) {
    this.rootView = rootView;
    this.tvTextHmvmtk = tvTextHmvmtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityWetvasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityWetvasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout parameters, while false keeps it from
    // attaching. The addView below does the attaching and needs a non-null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uacurgb32_activity_wetvasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityWetvasb44Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hmvmtk;
      TextView tvTextHmvmtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmvmtk == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new GsccomObnebexGeshuiUacurgb32ActivityWetvasb44Binding((LinearLayout) rootView,
          tvTextHmvmtk);
    }
    // Maps the integer ID to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
