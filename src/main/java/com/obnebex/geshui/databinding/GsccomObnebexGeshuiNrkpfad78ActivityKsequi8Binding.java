/*
 * Gives final-field access to a LinearLayout root and its one required TextView. Every inflate
 * path hands the root to bind, which finds the TextView by id and either builds the binding or
 * throws with that id's resource name.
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

/**
 * @noinspection all
 */
public final class GsccomObnebexGeshuiNrkpfad78ActivityKsequi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmfzgo;

  public GsccomObnebexGeshuiNrkpfad78ActivityKsequi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextDmfzgo = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityKsequi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and the attach flag off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityKsequi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nrkpfad78_activity_ksequi8, parent, false);
    // A true flag requires a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityKsequi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmfzgo;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Breaking out skips the return and reaches the missing-view exception.
        break missingId;
      }

      // The root has to be a LinearLayout or this cast throws a ClassCastException.
      return new GsccomObnebexGeshuiNrkpfad78ActivityKsequi8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
