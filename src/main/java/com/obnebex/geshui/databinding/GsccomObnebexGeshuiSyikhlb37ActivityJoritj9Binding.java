/*
 * Inflates one layout and wraps its LinearLayout root and one required TextView in a holder with
 * final fields. Both inflate overloads end in bind, which looks up the TextView by id and either
 * builds the holder or throws with the name of the missing id.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityJoritj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwahdu;

  public GsccomObnebexGeshuiSyikhlb37ActivityJoritj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwahdu) {
    this.rootView = rootView;
    this.tvTextFwahdu = tvTextFwahdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityJoritj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityJoritj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflated root comes back rather than the parent;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_joritj9, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityJoritj9Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fwahdu;
      TextView tvTextFwahdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwahdu == null) {
        break missingId;
      }

      // Throws a ClassCastException if the given root is not a LinearLayout.
      return new GsccomObnebexGeshuiSyikhlb37ActivityJoritj9Binding((LinearLayout) rootView,
          tvTextFwahdu);
    }
    // The numeric id becomes its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
