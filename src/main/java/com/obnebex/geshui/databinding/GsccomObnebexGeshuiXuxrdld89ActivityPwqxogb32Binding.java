/*
 * Binds one layout: a LinearLayout root holding a TextView that must exist. Inflation creates the
 * tree and then calls bind, which finds the text view by ID and constructs the binding, or throws
 * when it is absent, naming the view by resource name.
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

public final class GsccomObnebexGeshuiXuxrdld89ActivityPwqxogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSptoeh;

  public GsccomObnebexGeshuiXuxrdld89ActivityPwqxogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSptoeh) {
    this.rootView = rootView;
    this.tvTextSptoeh = tvTextSptoeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityPwqxogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is created with no parent and left unattached, so its own layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityPwqxogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and attaching is deferred, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xuxrdld89_activity_pwqxogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityPwqxogb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sptoeh;
      TextView tvTextSptoeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSptoeh == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new GsccomObnebexGeshuiXuxrdld89ActivityPwqxogb32Binding((LinearLayout) rootView,
          tvTextSptoeh);
    }
    // The ID becomes a name such as package:id/tv_text_sptoeh for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
