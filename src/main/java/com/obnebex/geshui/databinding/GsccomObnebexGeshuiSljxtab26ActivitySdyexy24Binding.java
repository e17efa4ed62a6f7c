/*
 * Inflates one layout whose root is a LinearLayout and holds final references to that root and to
 * a required TextView, tvTextSjpvdk, looked up by id. Every path through inflate ends in bind,
 * which finds the child and constructs the instance, while bind by itself can wrap an already
 * inflated tree.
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

public final class GsccomObnebexGeshuiSljxtab26ActivitySdyexy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjpvdk;

  public GsccomObnebexGeshuiSljxtab26ActivitySdyexy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjpvdk) {
    this.rootView = rootView;
    this.tvTextSjpvdk = tvTextSjpvdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivitySdyexy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivitySdyexy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only supplies layout params; attaching is left to
    // addView below, which requires a non-null parent if the flag is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_sdyexy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivitySdyexy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjpvdk;
      TextView tvTextSjpvdk = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, breaking the labeled block skips the return and lands on the throw
      // with id still set.
      if (tvTextSjpvdk == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new GsccomObnebexGeshuiSljxtab26ActivitySdyexy24Binding((LinearLayout) rootView,
          tvTextSjpvdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
