/*
 * Wraps a layout's root LinearLayout and its TextView tvTextAdistx in final typed fields. The
 * inflate overloads create the view tree from the layout resource and route the root through bind.
 * bind looks up the TextView by id and constructs the holder, and it also binds trees inflated by
 * other code.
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

public final class GsccomObnebexGeshuiPiiaybc53ActivityPfprnbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdistx;

  public GsccomObnebexGeshuiPiiaybc53ActivityPfprnbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdistx) {
    this.rootView = rootView;
    this.tvTextAdistx = tvTextAdistx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityPfprnbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root comes back detached and without parent layout parameters, so the
    // caller must place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityPfprnbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only provides layout parameters, and addView below is the single
    // place the root is attached.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_piiaybc53_activity_pfprnbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityPfprnbc53Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_adistx;
      TextView tvTextAdistx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdistx == null) {
        break missingId;
      }

      // This cast works only when the layout's root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new GsccomObnebexGeshuiPiiaybc53ActivityPfprnbc53Binding((LinearLayout) rootView,
          tvTextAdistx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
