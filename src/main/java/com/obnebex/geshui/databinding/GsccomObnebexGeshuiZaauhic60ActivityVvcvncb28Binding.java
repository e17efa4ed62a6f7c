/*
 * Holds the root LinearLayout of one layout resource and its one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by ID below the root
 * and returns a new holder, or throws when it is absent. The one-argument inflate builds the tree
 * with no parent and leaves it unattached.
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

public final class GsccomObnebexGeshuiZaauhic60ActivityVvcvncb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLastpa;

  public GsccomObnebexGeshuiZaauhic60ActivityVvcvncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLastpa = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityVvcvncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityVvcvncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters, but false keeps the view detached, so it is
    // added only below when attachToParent is set.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zaauhic60_activity_vvcvncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityVvcvncb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lastpa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiZaauhic60ActivityVvcvncb28Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName yields the package:type/name form of the ID, so the message names the view
    // instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
