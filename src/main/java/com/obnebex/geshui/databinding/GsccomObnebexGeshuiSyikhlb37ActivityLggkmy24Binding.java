/*
 * Wraps a layout whose root is a LinearLayout and gives direct access to its one required
 * TextView. Both inflate paths call bind, which looks the TextView up by id and throws
 * NullPointerException with the resource name when it is missing.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityLggkmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkwtmv;

  public GsccomObnebexGeshuiSyikhlb37ActivityLggkmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkwtmv) {
    this.rootView = rootView;
    this.tvTextKkwtmv = tvTextKkwtmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLggkmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLggkmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater take layout parameters from the
    // parent without attaching. The explicit addView below is the only place attaching happens,
    // and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_lggkmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLggkmy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside the block, from a failed lookup,
    // which breaks to the throw.
    missingId: {
      id = R.id.tv_text_kkwtmv;
      TextView tvTextKkwtmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkwtmv == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout. Any other root type fails with ClassCastException
      // here.
      return new GsccomObnebexGeshuiSyikhlb37ActivityLggkmy24Binding((LinearLayout) rootView,
          tvTextKkwtmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
