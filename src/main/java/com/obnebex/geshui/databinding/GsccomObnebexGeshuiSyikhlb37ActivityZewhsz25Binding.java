/*
 * Wraps a layout rooted in a LinearLayout and its single TextView, both held in final fields.
 * Whether a caller inflates the layout or binds an existing view, control reaches bind, which
 * finds the TextView by id and throws instead of returning an incomplete binding.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityZewhsz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpjnrf;

  public GsccomObnebexGeshuiSyikhlb37ActivityZewhsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpjnrf) {
    this.rootView = rootView;
    this.tvTextMpjnrf = tvTextMpjnrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityZewhsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityZewhsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means inflate returns the layout root, not the parent; when
    // attachToParent is true the root is added afterward by addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_zewhsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityZewhsz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mpjnrf;
      // A null here means no descendant carries this id, and the break leads to the exception
      // below.
      TextView tvTextMpjnrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpjnrf == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new GsccomObnebexGeshuiSyikhlb37ActivityZewhsz25Binding((LinearLayout) rootView,
          tvTextMpjnrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
