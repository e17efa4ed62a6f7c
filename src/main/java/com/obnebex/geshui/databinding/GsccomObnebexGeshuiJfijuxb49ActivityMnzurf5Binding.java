/*
 * Binds a layout whose root is a LinearLayout to typed fields for the root and one required
 * TextView. Both inflate overloads inflate unattached, add the root to the parent only on request,
 * then call bind, which finds the child by id or throws, so bind never returns a binding with a
 * missing view.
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

public final class GsccomObnebexGeshuiJfijuxb49ActivityMnzurf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmqxgp;

  public GsccomObnebexGeshuiJfijuxb49ActivityMnzurf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmqxgp) {
    this.rootView = rootView;
    this.tvTextFmqxgp = tvTextFmqxgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityMnzurf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's declared layout params are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityMnzurf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; a non-null parent only supplies the root's layout
    // params before the explicit add below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jfijuxb49_activity_mnzurf5, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityMnzurf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmqxgp;
      TextView tvTextFmqxgp = ViewBindings.findChildViewById(rootView, id);
      // When no matching child is found, the labeled break skips to the exception.
      if (tvTextFmqxgp == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJfijuxb49ActivityMnzurf5Binding((LinearLayout) rootView,
          tvTextFmqxgp);
    }
    // The id is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
