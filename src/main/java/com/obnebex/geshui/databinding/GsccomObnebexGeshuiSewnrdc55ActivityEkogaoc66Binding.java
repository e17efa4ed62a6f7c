/*
 * Keeps typed references to a LinearLayout root and the one TextView it must contain. Inflation
 * passes through bind, which looks the TextView up by id and throws if it is missing, so a
 * returned holder always has both fields set.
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

public final class GsccomObnebexGeshuiSewnrdc55ActivityEkogaoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJceeyy;

  public GsccomObnebexGeshuiSewnrdc55ActivityEkogaoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJceeyy) {
    this.rootView = rootView;
    this.tvTextJceeyy = tvTextJceeyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSewnrdc55ActivityEkogaoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSewnrdc55ActivityEkogaoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false still applies the parent's LayoutParams to the root,
    // and attaching stays a separate step. That step requires parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sewnrdc55_activity_ekogaoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSewnrdc55ActivityEkogaoc66Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block allows a clean jump past the return when the child is absent.
    missingId: {
      id = R.id.tv_text_jceeyy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException follows.
      return new GsccomObnebexGeshuiSewnrdc55ActivityEkogaoc66Binding((LinearLayout) rootView,
          textView);
    }
    // Gives a name like package:id/tv_text_jceeyy so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
