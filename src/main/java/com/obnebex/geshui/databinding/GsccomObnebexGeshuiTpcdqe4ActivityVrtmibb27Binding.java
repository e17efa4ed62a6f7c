/*
 * Exposes one layout's root LinearLayout and its single TextView through final fields. The inflate
 * methods build the tree from the layout resource and attach it only if asked, then call bind.
 * bind looks up the TextView by id and throws when it is missing, so a returned object always
 * holds both views.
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

public final class GsccomObnebexGeshuiTpcdqe4ActivityVrtmibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhdoia;

  public GsccomObnebexGeshuiTpcdqe4ActivityVrtmibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhdoia) {
    this.rootView = rootView;
    this.tvTextZhdoia = tvTextZhdoia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityVrtmibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false returns a root that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityVrtmibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here, with attach left false; addView below
    // attaches instead. addView there needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tpcdqe4_activity_vrtmibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityVrtmibb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zhdoia;
      TextView tvTextZhdoia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhdoia == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiTpcdqe4ActivityVrtmibb27Binding((LinearLayout) rootView,
          tvTextZhdoia);
    }
    // Only a failed lookup reaches here; id still holds the searched id, so the error names that
    // view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
