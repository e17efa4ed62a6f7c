/*
 * Inflates one layout whose root is a LinearLayout and keeps final references to that root and to
 * one required TextView, tvTextTvkuam, found by id. Both inflate overloads end in bind, which
 * looks up the child and builds the instance, while bind on its own can wrap a tree inflated
 * elsewhere.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityRcolgyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvkuam;

  public GsccomObnebexGeshuiSljxtab26ActivityRcolgyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvkuam) {
    this.rootView = rootView;
    this.tvTextTvkuam = tvTextTvkuam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityRcolgyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityRcolgyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so parent only supplies layout params; the addView below
    // does the attaching and needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_rcolgyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityRcolgyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvkuam;
      TextView tvTextTvkuam = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping the return and reaching the
      // throw with id still set.
      if (tvTextTvkuam == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiSljxtab26ActivityRcolgyb50Binding((LinearLayout) rootView,
          tvTextTvkuam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
