/*
 * Keeps an inflated layout's LinearLayout root alongside its one required TextView, found by id
 * once. Both inflate overloads hand the root to bind, which constructs the object or throws when
 * the child cannot be found. bind can also be called directly.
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

public final class GsccomObnebexGeshuiZfafdib34ActivityUzpmorc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKusazw;

  public GsccomObnebexGeshuiZfafdib34ActivityUzpmorc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKusazw) {
    this.rootView = rootView;
    this.tvTextKusazw = tvTextKusazw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityUzpmorc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means no layout parameters are resolved from a parent and no
    // attachment takes place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityUzpmorc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout parameters while leaving the attach to the
    // flag check.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zfafdib34_activity_uzpmorc69, parent, false);
    // A true flag needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityUzpmorc69Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kusazw;
      TextView tvTextKusazw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKusazw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new GsccomObnebexGeshuiZfafdib34ActivityUzpmorc69Binding((LinearLayout) rootView,
          tvTextKusazw);
    }
    // Since id was set before the break, its resource name can be put into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
