/*
 * Exposes one layout as typed fields: the root LinearLayout and the single TextView it contains.
 * The inflate overloads build the views and finish in bind, which is also usable on its own for an
 * existing view tree. bind throws a NullPointerException naming the id when the TextView is
 * missing.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityHzzcfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrlphd;

  public GsccomObnebexGeshuiAbfcjh7ActivityHzzcfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextYrlphd = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHzzcfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHzzcfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means root is the layout's own top view, left detached. The parent
    // affects only its layout parameters, and attachment happens in the next step if requested.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_hzzcfab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHzzcfab26Binding bind(@NonNull View rootView) {
    int id;
    // Inside this labeled block a null lookup breaks out before the return, carrying id to the
    // exception code that names the missing view.
    missingId: {
      id = R.id.tv_text_yrlphd;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast works only when the bound root is a LinearLayout; other root types throw
      // ClassCastException.
      return new GsccomObnebexGeshuiAbfcjh7ActivityHzzcfab26Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
