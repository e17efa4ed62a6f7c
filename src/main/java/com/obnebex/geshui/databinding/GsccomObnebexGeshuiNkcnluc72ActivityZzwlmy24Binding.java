/*
 * Exposes a LinearLayout root and one required TextView, tvTextGqgtdg, through final fields set
 * once in the constructor. The one-argument inflate delegates to the three-argument one with no
 * parent, and both pass the inflated root to bind. bind finds the TextView by ID, wraps the root
 * and TextView on success, and throws when the view cannot be found.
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

public final class GsccomObnebexGeshuiNkcnluc72ActivityZzwlmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqgtdg;

  public GsccomObnebexGeshuiNkcnluc72ActivityZzwlmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqgtdg) {
    this.rootView = rootView;
    this.tvTextGqgtdg = tvTextGqgtdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityZzwlmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityZzwlmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root, while false keeps the inflater from
    // attaching the view. Attachment is done below, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nkcnluc72_activity_zzwlmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNkcnluc72ActivityZzwlmy24Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gqgtdg;
      TextView tvTextGqgtdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqgtdg == null) {
        break missingId;
      }

      // The root passed in has to be a LinearLayout; otherwise this cast throws.
      return new GsccomObnebexGeshuiNkcnluc72ActivityZzwlmy24Binding((LinearLayout) rootView, tvTextGqgtdg);
    }
    // This line runs only after findChildViewById returned null. The ID's resource name is added
    // to the message so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
