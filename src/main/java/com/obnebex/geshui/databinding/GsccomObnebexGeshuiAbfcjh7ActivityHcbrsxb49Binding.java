/*
 * Maps one layout onto two typed fields: the LinearLayout at its root and a TextView beneath it.
 * Inflating through either inflate overload routes the new tree into bind, which callers may also
 * use on their own views. bind throws a NullPointerException naming the id when the TextView
 * lookup returns null.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityHcbrsxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJatqit;

  public GsccomObnebexGeshuiAbfcjh7ActivityHcbrsxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextJatqit = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHcbrsxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHcbrsxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root unattached. The parent, when non-null, only
    // lends layout parameters, and the attachment step below is the only place the root joins it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_hcbrsxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityHcbrsxb49Binding bind(@NonNull View rootView) {
    int id;
    // The lookup runs inside a labeled block so a null result can break straight to the error
    // code. id then still holds the id that failed.
    missingId: {
      id = R.id.tv_text_jatqit;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiAbfcjh7ActivityHcbrsxb49Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
