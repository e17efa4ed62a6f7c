/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods build the view tree and pass it to bind, which looks the TextView up by id and
 * creates the binding, or throws if the TextView is absent.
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

public final class GsccomObnebexGeshuiVlyotb1ActivityBaoekbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpgcsz;

  public GsccomObnebexGeshuiVlyotb1ActivityBaoekbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpgcsz) {
    this.rootView = rootView;
    this.tvTextXpgcsz = tvTextXpgcsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityBaoekbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityBaoekbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, while a non-null
    // parent still supplies layout params; attaching is then done below by hand.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vlyotb1_activity_baoekbb27, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityBaoekbb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xpgcsz;
      TextView tvTextXpgcsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpgcsz == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new GsccomObnebexGeshuiVlyotb1ActivityBaoekbb27Binding((LinearLayout) rootView,
          tvTextXpgcsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
