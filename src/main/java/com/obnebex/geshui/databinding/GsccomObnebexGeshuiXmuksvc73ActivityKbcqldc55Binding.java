/*
 * Keeps the root LinearLayout and the one TextView of a layout as final fields. inflate produces
 * the tree from the layout resource and then defers to bind, which resolves the TextView by id. If
 * that lookup fails, bind throws with the id's resource name instead of returning. getRoot returns
 * the stored root.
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

public final class GsccomObnebexGeshuiXmuksvc73ActivityKbcqldc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIheyzt;

  public GsccomObnebexGeshuiXmuksvc73ActivityKbcqldc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIheyzt) {
    this.rootView = rootView;
    this.tvTextIheyzt = tvTextIheyzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityKbcqldc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityKbcqldc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout params at inflation. The root is attached by hand below when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmuksvc73_activity_kbcqldc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityKbcqldc55Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iheyzt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXmuksvc73ActivityKbcqldc55Binding((LinearLayout) rootView, textView);
    }
    // The id is still R.id.tv_text_iheyzt here, so the message carries a full name such as
    // com.obnebex.geshui:id/tv_text_iheyzt. That tells the reader which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
