/*
 * Binds the views of one layout: its LinearLayout root and the TextView tvTextBnfmbo. Either
 * inflate overload builds the views from the layout resource and delegates to bind. bind looks the
 * TextView up by id and wraps both views. When no such view exists, bind fails rather than
 * returning a binding with a null field.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityQwvsvec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnfmbo;

  public GsccomObnebexGeshuiXxckbjc61ActivityQwvsvec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnfmbo) {
    this.rootView = rootView;
    this.tvTextBnfmbo = tvTextBnfmbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityQwvsvec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityQwvsvec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_qwvsvec56, parent, false);
    // attachToParent set to true with a null parent fails at addView, so callers that ask for
    // attaching must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityQwvsvec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bnfmbo;
      TextView tvTextBnfmbo = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no view with this id under the root, which sends control
      // out of the block to the error path.
      if (tvTextBnfmbo == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXxckbjc61ActivityQwvsvec56Binding((LinearLayout) rootView,
          tvTextBnfmbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
