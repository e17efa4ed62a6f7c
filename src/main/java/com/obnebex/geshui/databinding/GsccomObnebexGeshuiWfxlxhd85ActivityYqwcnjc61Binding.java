/*
 * Holds the LinearLayout root of R.layout.gsccom_obnebex_geshui_wfxlxhd85_activity_yqwcnjc61 and
 * its TextView tv_text_bsliil. Both inflate overloads end in bind, which looks that TextView up
 * and constructs the holder. A root without the id causes bind to throw instead of yielding a
 * partial binding.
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

public final class GsccomObnebexGeshuiWfxlxhd85ActivityYqwcnjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsliil;

  public GsccomObnebexGeshuiWfxlxhd85ActivityYqwcnjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsliil) {
    this.rootView = rootView;
    this.tvTextBsliil = tvTextBsliil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityYqwcnjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityYqwcnjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent only shape the layout params. The addView below
    // attaches explicitly and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_wfxlxhd85_activity_yqwcnjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiWfxlxhd85ActivityYqwcnjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bsliil;
      TextView tvTextBsliil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsliil == null) {
        // Leaves the labeled block with id still set, skipping the return so execution reaches the
        // throw.
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new GsccomObnebexGeshuiWfxlxhd85ActivityYqwcnjc61Binding((LinearLayout) rootView,
          tvTextBsliil);
    }
    // Converts id to a name like ...:id/tv_text_bsliil for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
