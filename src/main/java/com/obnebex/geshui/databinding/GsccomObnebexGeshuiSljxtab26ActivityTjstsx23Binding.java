/*
 * Inflates one layout with a LinearLayout root and holds final references to that root and to one
 * required TextView, tvTextJlaiyk, looked up by id. Both inflate overloads funnel into bind, which
 * finds the child and constructs the binding; bind by itself can wrap a tree inflated by other
 * code.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityTjstsx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlaiyk;

  public GsccomObnebexGeshuiSljxtab26ActivityTjstsx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlaiyk) {
    this.rootView = rootView;
    this.tvTextJlaiyk = tvTextJlaiyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityTjstsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityTjstsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches, so parent contributes only layout params; attaching is done
    // by addView below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_tjstsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityTjstsx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jlaiyk;
      TextView tvTextJlaiyk = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break leaves the labeled block before the return, falling through to
      // the throw with id still set.
      if (tvTextJlaiyk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiSljxtab26ActivityTjstsx23Binding((LinearLayout) rootView,
          tvTextJlaiyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
