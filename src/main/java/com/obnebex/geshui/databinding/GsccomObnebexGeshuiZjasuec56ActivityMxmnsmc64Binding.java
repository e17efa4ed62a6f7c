/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, keeping both in
 * final fields. Either inflate overload builds the tree and then calls bind. bind searches the
 * tree for the TextView's id and returns a new instance or throws NullPointerException. bind also
 * accepts a tree inflated by other code.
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

public final class GsccomObnebexGeshuiZjasuec56ActivityMxmnsmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzxgko;

  public GsccomObnebexGeshuiZjasuec56ActivityMxmnsmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzxgko) {
    this.rootView = rootView;
    this.tvTextUzxgko = tvTextUzxgko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityMxmnsmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityMxmnsmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true. The parent, if present, only
    // provides layout parameters here, and the separate addView call does the attaching.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zjasuec56_activity_mxmnsmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityMxmnsmc64Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit on failure: break skips the return and
    // leads to the throw that reports id.
    missingId: {
      id = R.id.tv_text_uzxgko;
      TextView tvTextUzxgko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzxgko == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root view of any other type raises ClassCastException
      // here.
      return new GsccomObnebexGeshuiZjasuec56ActivityMxmnsmc64Binding((LinearLayout) rootView,
          tvTextUzxgko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
