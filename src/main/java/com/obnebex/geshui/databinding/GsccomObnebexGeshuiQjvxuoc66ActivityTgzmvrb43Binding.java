/*
 * Gives typed access to the views of the layout resource. inflate builds the tree and always
 * finishes through bind. bind resolves the text view under the root by id and stores it beside the
 * root, throwing when the child cannot be found.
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

public final class GsccomObnebexGeshuiQjvxuoc66ActivityTgzmvrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhezyy;

  public GsccomObnebexGeshuiQjvxuoc66ActivityTgzmvrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhezyy) {
    this.rootView = rootView;
    this.tvTextLhezyy = tvTextLhezyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached root: no parent supplies layout params and nothing is attached.
   */
  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityTgzmvrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityTgzmvrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes the root's layout params; attachment, if asked for, is
    // the separate addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qjvxuoc66_activity_tgzmvrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityTgzmvrb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lhezyy;
      TextView tvTextLhezyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhezyy == null) {
        break missingId;
      }

      // A non-LinearLayout root would make this cast throw ClassCastException before any binding
      // is built.
      return new GsccomObnebexGeshuiQjvxuoc66ActivityTgzmvrb43Binding((LinearLayout) rootView,
          tvTextLhezyy);
    }
    // id keeps the value of the lookup that failed, so the message names exactly that missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
