/*
 * Inflates one layout and exposes its LinearLayout root and the one required TextView,
 * tvTextWfxlbf, as final fields. Both inflate overloads end in bind, which finds the TextView by
 * id under the root and either builds the binding or throws.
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

public final class GsccomObnebexGeshuiZaauhic60ActivityHmoswbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfxlbf;

  public GsccomObnebexGeshuiZaauhic60ActivityHmoswbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfxlbf) {
    this.rootView = rootView;
    this.tvTextWfxlbf = tvTextWfxlbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityHmoswbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityHmoswbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; the addView below does the
    // attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zaauhic60_activity_hmoswbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZaauhic60ActivityHmoswbc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below it; a successful
    // one returns from inside.
    missingId: {
      id = R.id.tv_text_wfxlbf;
      TextView tvTextWfxlbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfxlbf == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiZaauhic60ActivityHmoswbc53Binding((LinearLayout) rootView,
          tvTextWfxlbf);
    }
    // The id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
