/*
 * Binds one layout resource to a typed holder of its LinearLayout root and one TextView child. The
 * inflate overloads create the view tree and pass it to bind, which checks the child exists before
 * constructing the object.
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

public final class GsccomObnebexGeshuiQqnptu20ActivityVteuhp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiQqnptu20ActivityVteuhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both views are stored as given, so the holder keeps the same view objects the layout
    // produced and does not look them up again later.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityVteuhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityVteuhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to the flag check that follows.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqnptu20_activity_vteuhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityVteuhp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in the outer variable so the error path after the block can report which view
      // was missing.
      id = R.id.tv_text_cwmnco;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast fails with ClassCastException rather than the
      // missing-view exception.
      return new GsccomObnebexGeshuiQqnptu20ActivityVteuhp15Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
