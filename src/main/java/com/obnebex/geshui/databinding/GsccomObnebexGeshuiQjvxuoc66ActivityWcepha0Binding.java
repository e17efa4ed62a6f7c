/*
 * Inflates a layout whose root is a LinearLayout and binds its one TextView into final fields.
 * inflate(inflater) delegates with no parent and no attaching, and the three-argument inflate
 * sends the new root to bind. bind either returns a holder with both views or throws a
 * NullPointerException naming the missing ID.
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

public final class GsccomObnebexGeshuiQjvxuoc66ActivityWcepha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzstox;

  public GsccomObnebexGeshuiQjvxuoc66ActivityWcepha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzstox) {
    this.rootView = rootView;
    this.tvTextEzstox = tvTextEzstox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityWcepha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityWcepha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here only for layout parameters; attaching happens separately below, so
    // this call returns the inflated root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qjvxuoc66_activity_wcepha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityWcepha0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ezstox;
      // The lookup goes through the children of rootView; a null result sends control past the
      // return to the error path.
      TextView tvTextEzstox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzstox == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiQjvxuoc66ActivityWcepha0Binding((LinearLayout) rootView,
          tvTextEzstox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
