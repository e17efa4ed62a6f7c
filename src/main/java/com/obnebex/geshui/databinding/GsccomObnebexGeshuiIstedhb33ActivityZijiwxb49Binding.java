/*
 * Turns one LinearLayout-rooted layout into an object with final references to the root and its
 * single required TextView. inflate creates the views and hands them to bind, which checks for the
 * TextView and throws if it is missing.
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

public final class GsccomObnebexGeshuiIstedhb33ActivityZijiwxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMphbwf;

  public GsccomObnebexGeshuiIstedhb33ActivityZijiwxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMphbwf) {
    this.rootView = rootView;
    this.tvTextMphbwf = tvTextMphbwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityZijiwxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityZijiwxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even when not attaching. If attachToParent is
    // true, the root is added explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_istedhb33_activity_zijiwxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityZijiwxb49Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break jumps past the return to the throw, and id still holds the missing
    // ID for the message.
    missingId: {
      id = R.id.tv_text_mphbwf;
      TextView tvTextMphbwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMphbwf == null) {
        break missingId;
      }

      // Any rootView that is not a LinearLayout fails this cast.
      return new GsccomObnebexGeshuiIstedhb33ActivityZijiwxb49Binding((LinearLayout) rootView,
          tvTextMphbwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name reads like package:id/tv_text_mphbwf, naming the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
