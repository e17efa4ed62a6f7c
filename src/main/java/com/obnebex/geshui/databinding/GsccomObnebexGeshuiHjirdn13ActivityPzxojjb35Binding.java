/*
 * Exposes the LinearLayout root of an inflated layout and its TextView child, tv_text_xlwlgb, as
 * fields. Both inflate overloads route through bind. bind checks that the child exists under the
 * root: on success it wraps both views, and on failure it throws a NullPointerException naming the
 * missing id.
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

public final class GsccomObnebexGeshuiHjirdn13ActivityPzxojjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public GsccomObnebexGeshuiHjirdn13ActivityPzxojjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityPzxojjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityPzxojjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so adding to parent happens only in
    // the branch below. Calling with attachToParent true and a null parent makes addView fail.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_hjirdn13_activity_pzxojjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiHjirdn13ActivityPzxojjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlwlgb;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // This break is the only way to reach the throw after the block; the id variable keeps the
        // looked-up id for the message.
        break missingId;
      }

      return new GsccomObnebexGeshuiHjirdn13ActivityPzxojjb35Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
