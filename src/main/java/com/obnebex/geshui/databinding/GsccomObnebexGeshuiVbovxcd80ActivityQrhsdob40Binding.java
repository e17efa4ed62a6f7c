/*
 * Binds one layout consisting of a LinearLayout root and one required TextView, exposing both as
 * public final fields. Inflating loads the layout and hands the root to bind. bind finds the
 * TextView by ID below that root and builds the instance, or throws a NullPointerException that
 * names the missing ID.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityQrhsdob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhhouu;

  public GsccomObnebexGeshuiVbovxcd80ActivityQrhsdob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMhhouu = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityQrhsdob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityQrhsdob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; adding to parent happens only when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_qrhsdob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityQrhsdob40Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block separates success from failure: a found view returns from inside it, and
    // a null lookup breaks out to the throw.
    missingId: {
      id = R.id.tv_text_mhhouu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException for any other
      // view.
      return new GsccomObnebexGeshuiVbovxcd80ActivityQrhsdob40Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
