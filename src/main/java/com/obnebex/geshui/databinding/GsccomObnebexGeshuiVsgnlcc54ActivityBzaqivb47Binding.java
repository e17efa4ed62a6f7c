/*
 * Pairs a LinearLayout root with the one TextView it contains, both held as final fields.
 * Inflating goes through the three-argument overload, which builds the tree and calls bind; bind
 * resolves the TextView by ID, builds the instance, and can equally wrap a tree inflated by other
 * code.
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

public final class GsccomObnebexGeshuiVsgnlcc54ActivityBzaqivb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiVsgnlcc54ActivityBzaqivb47Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiVsgnlcc54ActivityBzaqivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVsgnlcc54ActivityBzaqivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vsgnlcc54_activity_bzaqivb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVsgnlcc54ActivityBzaqivb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When the lookup returns null the labelled break jumps past the return to the throw, whose
      // message uses this id; casting the root fails if it is not a LinearLayout.
      id = R.id.tv_text_kvllue;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVsgnlcc54ActivityBzaqivb47Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
