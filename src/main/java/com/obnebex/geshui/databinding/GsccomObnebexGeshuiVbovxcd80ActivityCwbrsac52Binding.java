/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. The one-argument inflate passes a null parent, so its result stands alone until
 * the caller places getRoot(). The three-argument form can add the root to a parent, and bind
 * checks for the text view and throws if it is missing.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityCwbrsac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GsccomObnebexGeshuiVbovxcd80ActivityCwbrsac52Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiVbovxcd80ActivityCwbrsac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityCwbrsac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView step rather than done by the inflater. That step
    // calls parent directly, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_cwbrsac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityCwbrsac52Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, control breaks here with id still holding the looked-up id, which the
    // exception text then uses.
    missingId: {
      id = R.id.tv_text_aftmqa;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast, so a root of any type other than LinearLayout raises
      // ClassCastException.
      return new GsccomObnebexGeshuiVbovxcd80ActivityCwbrsac52Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
