/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate overloads create the view tree and send it to bind, and callers may call bind
 * directly on an existing tree. When the TextView is not found, bind throws a NullPointerException
 * with its resource name.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityIjbldgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmljby;

  public GsccomObnebexGeshuiAbfcjh7ActivityIjbldgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextLmljby = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityIjbldgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityIjbldgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new root out of the parent, so the returned view is the layout's top
    // view. The parent serves only for layout parameters, and attachment is left to the addView
    // below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_ijbldgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityIjbldgb32Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block and skips the return, so the code after the
    // block sees id set to the id that was not found.
    missingId: {
      id = R.id.tv_text_lmljby;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; binding any other root type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiAbfcjh7ActivityIjbldgb32Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
