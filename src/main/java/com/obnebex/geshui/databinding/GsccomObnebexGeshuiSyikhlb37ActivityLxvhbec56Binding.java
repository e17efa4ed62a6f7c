/*
 * Binds one layout whose root is a LinearLayout and exposes its one required TextView as a final
 * field. Inflating always funnels into bind, and bind finds the child by id and throws
 * NullPointerException naming the id when the child is missing.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityLxvhbec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmkpii;

  public GsccomObnebexGeshuiSyikhlb37ActivityLxvhbec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmkpii) {
    this.rootView = rootView;
    this.tvTextAmkpii = tvTextAmkpii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLxvhbec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLxvhbec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent, so the parent only provides layout parameters.
    // Attaching is done by hand below, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_lxvhbec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityLxvhbec56Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out to the throw after the block; a found one returns a binding
    // within the block.
    missingId: {
      id = R.id.tv_text_amkpii;
      TextView tvTextAmkpii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmkpii == null) {
        break missingId;
      }

      // The unchecked cast means a root other than a LinearLayout ends in ClassCastException.
      return new GsccomObnebexGeshuiSyikhlb37ActivityLxvhbec56Binding((LinearLayout) rootView,
          tvTextAmkpii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
