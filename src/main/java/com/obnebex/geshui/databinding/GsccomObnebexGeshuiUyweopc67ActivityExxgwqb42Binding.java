/*
 * Connects one layout's LinearLayout root and its one TextView child to fields that callers read
 * directly. Both inflate overloads build the binding through bind after inflation, and bind checks
 * that the child exists before it casts the root and calls the constructor.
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

public final class GsccomObnebexGeshuiUyweopc67ActivityExxgwqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the lookup in bind, so on that path it is never null.
   */
  @NonNull
  public final TextView tvTextBblrwz;

  public GsccomObnebexGeshuiUyweopc67ActivityExxgwqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBblrwz) {
    this.rootView = rootView;
    this.tvTextBblrwz = tvTextBblrwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityExxgwqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityExxgwqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_exxgwqb42, parent, false);
    // Inflation used attachToParent false, so adding the root here is the only attachment step,
    // and it happens before the view is checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityExxgwqb42Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent, falling through to the error.
    missingId: {
      id = R.id.tv_text_bblrwz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUyweopc67ActivityExxgwqb42Binding((LinearLayout) rootView,
          textView);
    }
    // The labeled block is left only by break, so reaching here always means the lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
