/*
 * Wraps a layout made of a LinearLayout root and one required TextView, tvTextMbhxey. inflate
 * loads the layout, attaches it to a parent only if asked, and passes the root to bind. bind finds
 * the text view by id and either returns both views as final fields or throws.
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

public final class GsccomObnebexGeshuiSkdfvxc75ActivityNekqxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbhxey;

  public GsccomObnebexGeshuiSkdfvxc75ActivityNekqxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbhxey) {
    this.rootView = rootView;
    this.tvTextMbhxey = tvTextMbhxey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSkdfvxc75ActivityNekqxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSkdfvxc75ActivityNekqxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters. Attaching
    // happens below only when requested, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_skdfvxc75_activity_nekqxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSkdfvxc75ActivityNekqxj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mbhxey;
      TextView tvTextMbhxey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbhxey == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiSkdfvxc75ActivityNekqxj9Binding((LinearLayout) rootView,
          tvTextMbhxey);
    }
    // The numeric id is looked up as its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
