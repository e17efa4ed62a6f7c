/*
 * Inflates or wraps one layout and keeps its LinearLayout root and a single TextView as final
 * fields. The inflate overloads pass the inflated root to bind, and bind does the ID lookup and
 * throws if the view is absent.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityUjzwma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiVbovxcd80ActivityUjzwma0Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiVbovxcd80ActivityUjzwma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated without layout params taken from a
    // parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityUjzwma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView gives the caller the layout root even when attaching,
    // because an inflate with attach true would return the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_ujzwma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityUjzwma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fixdxz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVbovxcd80ActivityUjzwma0Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is turned into its resource name, so the NullPointerException message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
