/*
 * Holds the root LinearLayout and the single TextView of one layout in final fields for direct use
 * by an activity. Each inflate overload builds the tree and calls bind, and bind can also wrap a
 * tree created elsewhere. bind's id lookup decides the outcome: a found view yields the wrapper,
 * and a missing one yields a NullPointerException naming the id.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityFivkpv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GsccomObnebexGeshuiVbovxcd80ActivityFivkpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityFivkpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityFivkpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, lends layout parameters to the root during inflation. Actual
    // attachment is the addView call below and needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_fivkpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityFivkpv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this block, skipping construction and reaching the throw with id still
    // set to the missing view's id.
    missingId: {
      id = R.id.tv_text_hhtzmy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVbovxcd80ActivityFivkpv21Binding((LinearLayout) rootView,
          tvText);
    }
    // The id's full resource name goes into the exception message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
