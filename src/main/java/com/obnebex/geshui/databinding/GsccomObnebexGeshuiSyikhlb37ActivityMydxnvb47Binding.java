/*
 * Exposes the LinearLayout root of one layout and its single required TextView as final fields.
 * Both inflate overloads feed the inflated root into bind, and bind resolves the TextView by id
 * and throws NullPointerException with the resource name if the TextView is not found.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityMydxnvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxoiik;

  public GsccomObnebexGeshuiSyikhlb37ActivityMydxnvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxoiik) {
    this.rootView = rootView;
    this.tvTextYxoiik = tvTextYxoiik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityMydxnvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityMydxnvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind always sees the layout's own root. The parent
    // contributes only layout parameters until addView, and addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_mydxnvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityMydxnvb47Binding bind(@NonNull View rootView) {
    int id;
    // The code after this block runs only when the break fires, that is, when the TextView was not
    // found.
    missingId: {
      id = R.id.tv_text_yxoiik;
      TextView tvTextYxoiik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxoiik == null) {
        break missingId;
      }

      // Assumes a LinearLayout root. Another root type fails here with ClassCastException.
      return new GsccomObnebexGeshuiSyikhlb37ActivityMydxnvb47Binding((LinearLayout) rootView,
          tvTextYxoiik);
    }
    // Looks up the resource name of the id so that the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
