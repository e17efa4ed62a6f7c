/*
 * Wraps the layout gsccom_obnebex_geshui_ogldvmb38_activity_vxqgnkb36 in two final fields. The
 * inflate overloads inflate the layout and hand the root to bind, and bind can also be called
 * directly on an existing view. bind needs a LinearLayout root containing a TextView with id
 * tv_text_kjckfm, and throws NullPointerException naming that id if the TextView is missing.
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

public final class GsccomObnebexGeshuiOgldvmb38ActivityVxqgnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiOgldvmb38ActivityVxqgnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityVxqgnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityVxqgnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attachment is left to addView below
    // so that it only happens when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ogldvmb38_activity_vxqgnkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiOgldvmb38ActivityVxqgnkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one failure exit. Breaking out keeps the missing id
    // available for the error message.
    missingId: {
      id = R.id.tv_text_kjckfm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiOgldvmb38ActivityVxqgnkb36Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
