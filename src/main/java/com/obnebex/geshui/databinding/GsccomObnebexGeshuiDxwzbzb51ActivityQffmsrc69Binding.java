/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, so callers avoid repeated view lookups. Both inflate overloads funnel into bind, which
 * searches the root for the TextView's id and either builds the binding or throws with that id's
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

public final class GsccomObnebexGeshuiDxwzbzb51ActivityQffmsrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdxhdk;

  public GsccomObnebexGeshuiDxwzbzb51ActivityQffmsrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdxhdk) {
    this.rootView = rootView;
    this.tvTextNdxhdk = tvTextNdxhdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityQffmsrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityQffmsrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attaching false lets the inflater build layout params from it, while
    // adding to the parent happens separately below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_dxwzbzb51_activity_qffmsrc69, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityQffmsrc69Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ndxhdk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout.
      return new GsccomObnebexGeshuiDxwzbzb51ActivityQffmsrc69Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
