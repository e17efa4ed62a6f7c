/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. The inflate
 * overloads create the views and then call bind, while bind alone can wrap a tree that already
 * exists. A tree without the TextView makes bind throw a NullPointerException carrying the id's
 * resource name.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityFylqhwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpfpio;

  public GsccomObnebexGeshuiAbfcjh7ActivityFylqhwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextRpfpio = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityFylqhwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityFylqhwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflated root unattached, so root is the layout's top view. The
    // parent only provides layout parameters, and attachment is done separately if attachToParent
    // is set.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_fylqhwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityFylqhwb48Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view: the break jumps past the return to
    // the exception with id already set.
    missingId: {
      id = R.id.tv_text_rpfpio;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a tree whose top view has a different type
      // throws ClassCastException here.
      return new GsccomObnebexGeshuiAbfcjh7ActivityFylqhwb48Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
