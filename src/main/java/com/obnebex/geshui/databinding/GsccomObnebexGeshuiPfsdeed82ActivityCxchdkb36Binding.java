/*
 * Holds one inflated layout, a LinearLayout root with a single required TextView, and exposes both
 * as final fields. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws naming the missing id.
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

public final class GsccomObnebexGeshuiPfsdeed82ActivityCxchdkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShfhin;

  public GsccomObnebexGeshuiPfsdeed82ActivityCxchdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShfhin) {
    this.rootView = rootView;
    this.tvTextShfhin = tvTextShfhin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityCxchdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityCxchdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attaching happens
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_pfsdeed82_activity_cxchdkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityCxchdkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the labeled block can report exactly this
      // id.
      id = R.id.tv_text_shfhin;
      TextView tvTextShfhin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShfhin == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiPfsdeed82ActivityCxchdkb36Binding((LinearLayout) rootView,
          tvTextShfhin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
