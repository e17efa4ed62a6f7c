/*
 * Holds a LinearLayout root and the one TextView the layout must contain, both as final public
 * fields. Either inflate overload creates the tree, and bind then resolves the TextView by ID. A
 * binding is constructed only after that lookup succeeds. Otherwise bind throws and names the
 * missing view.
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

public final class GsccomObnebexGeshuiTjfnpnc65ActivityVzlxpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiTjfnpnc65ActivityVzlxpab26Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiTjfnpnc65ActivityVzlxpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the returned root is standalone and any
    // layout attributes that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTjfnpnc65ActivityVzlxpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tjfnpnc65_activity_vzlxpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTjfnpnc65ActivityVzlxpab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikwlcu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result leaves the labelled block early. This skips the return and reaches
      // the exception, so the constructor never sees a missing view from this path.
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTjfnpnc65ActivityVzlxpab26Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
