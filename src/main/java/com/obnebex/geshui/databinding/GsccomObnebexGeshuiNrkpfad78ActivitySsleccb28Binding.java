/*
 * Holds references to the LinearLayout root of one layout and its single required TextView. Both
 * inflate overloads hand the new root to bind, which looks the TextView up by id, so bind returns
 * an instance only after that TextView was found.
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

public final class GsccomObnebexGeshuiNrkpfad78ActivitySsleccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUivfbs;

  public GsccomObnebexGeshuiNrkpfad78ActivitySsleccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUivfbs) {
    this.rootView = rootView;
    this.tvTextUivfbs = tvTextUivfbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivitySsleccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivitySsleccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nrkpfad78_activity_ssleccb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivitySsleccb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the shared throw, with id still
    // holding the resource id whose lookup failed.
    missingId: {
      id = R.id.tv_text_uivfbs;
      TextView tvTextUivfbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUivfbs == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new GsccomObnebexGeshuiNrkpfad78ActivitySsleccb28Binding((LinearLayout) rootView,
          tvTextUivfbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
