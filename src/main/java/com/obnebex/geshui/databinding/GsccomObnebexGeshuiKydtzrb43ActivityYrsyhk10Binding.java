/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. The inflate overloads inflate the layout and pass the root to bind; callers holding a
 * root already can call bind directly. bind looks up the text view by ID and throws if it is
 * missing, so no partial binding is ever returned.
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

public final class GsccomObnebexGeshuiKydtzrb43ActivityYrsyhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoftsk;

  public GsccomObnebexGeshuiKydtzrb43ActivityYrsyhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCoftsk) {
    this.rootView = rootView;
    this.tvTextCoftsk = tvTextCoftsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityYrsyhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityYrsyhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; parent contributes only its layout params at this point.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kydtzrb43_activity_yrsyhk10, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityYrsyhk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_coftsk;
      // A null result breaks to the labelled block's end, so the error path runs instead of the
      // return.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new GsccomObnebexGeshuiKydtzrb43ActivityYrsyhk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
