/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, so callers use
 * typed fields instead of looking views up by id. Each inflate path ends in bind, which either
 * returns a complete binding or throws an exception that names the missing view's id.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityOjkyxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvjwhg;

  public GsccomObnebexGeshuiKfhiwid86ActivityOjkyxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvjwhg) {
    this.rootView = rootView;
    this.tvTextEvjwhg = tvTextEvjwhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOjkyxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params taken from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOjkyxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps it from being attached twice when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_ojkyxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOjkyxg6Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns from inside this block, so code after the block runs only when the
    // child lookup failed.
    missingId: {
      id = R.id.tv_text_evjwhg;
      TextView tvTextEvjwhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvjwhg == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new GsccomObnebexGeshuiKfhiwid86ActivityOjkyxg6Binding((LinearLayout) rootView,
          tvTextEvjwhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
