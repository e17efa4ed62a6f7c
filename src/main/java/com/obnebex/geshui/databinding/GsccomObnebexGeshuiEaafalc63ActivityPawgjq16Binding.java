/*
 * Holds a LinearLayout root and its single TextView in final fields, so callers skip repeated
 * lookups. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView or throws.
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

public final class GsccomObnebexGeshuiEaafalc63ActivityPawgjq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKudvkv;

  public GsccomObnebexGeshuiEaafalc63ActivityPawgjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKudvkv) {
    this.rootView = rootView;
    this.tvTextKudvkv = tvTextKudvkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityPawgjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from a parent, so the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityPawgjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching, so parent only supplies layout params, and the
    // root is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_eaafalc63_activity_pawgjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiEaafalc63ActivityPawgjq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kudvkv;
      // A null result means the inflated layout has no view with this id.
      TextView tvTextKudvkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKudvkv == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiEaafalc63ActivityPawgjq16Binding((LinearLayout) rootView,
          tvTextKudvkv);
    }
    // The resource name turns the numeric id into readable text, giving a message that ends in
    // id/tv_text_kudvkv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
