/*
 * Gives direct references to a LinearLayout root and one TextView for a single layout resource.
 * Both inflate overloads inflate the resource and finish in bind, and bind can also wrap an
 * existing tree. bind looks up the TextView by id and either builds an instance with final fields
 * or throws a NullPointerException naming the missing id.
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

public final class GsccomObnebexGeshuiJuqtuub46ActivityJradnrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbasrw;

  public GsccomObnebexGeshuiJuqtuub46ActivityJradnrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbasrw) {
    this.rootView = rootView;
    this.tvTextUbasrw = tvTextUbasrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityJradnrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityJradnrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root. The parent only
    // contributes layout params, and attaching is handled separately below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_juqtuub46_activity_jradnrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityJradnrc69Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break skips construction, and the code after the block builds
    // the error message from id.
    missingId: {
      id = R.id.tv_text_ubasrw;
      TextView tvTextUbasrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbasrw == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJuqtuub46ActivityJradnrc69Binding((LinearLayout) rootView,
          tvTextUbasrw);
    }
    // The numeric id is converted to its package:type/name string so the exception says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
