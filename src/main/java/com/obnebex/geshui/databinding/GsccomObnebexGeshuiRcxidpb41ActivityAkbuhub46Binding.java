/*
 * Wraps a layout whose LinearLayout root holds one required TextView, tvTextQxknpd. The inflate
 * overloads both end in bind. bind finds the TextView by id and returns the wrapper, or throws a
 * NullPointerException naming the missing id.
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

public final class GsccomObnebexGeshuiRcxidpb41ActivityAkbuhub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxknpd;

  public GsccomObnebexGeshuiRcxidpb41ActivityAkbuhub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxknpd) {
    this.rootView = rootView;
    this.tvTextQxknpd = tvTextQxknpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityAkbuhub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityAkbuhub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root instead of the parent. A non-null
    // parent still provides layout params, and addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rcxidpb41_activity_akbuhub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityAkbuhub46Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block past the return. Control then reaches the
    // throw with id still set for the exception message.
    missingId: {
      id = R.id.tv_text_qxknpd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiRcxidpb41ActivityAkbuhub46Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
