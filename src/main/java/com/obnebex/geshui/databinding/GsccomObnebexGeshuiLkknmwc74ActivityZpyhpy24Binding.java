/*
 * Wraps one layout's view tree, holding its root LinearLayout and the TextView tvTextLkxhiu found
 * by id. Both inflate overloads end in bind, the single step that checks the tree and builds the
 * holder, so a holder never exists without its child.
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

public final class GsccomObnebexGeshuiLkknmwc74ActivityZpyhpy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkxhiu;

  public GsccomObnebexGeshuiLkknmwc74ActivityZpyhpy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkxhiu) {
    this.rootView = rootView;
    this.tvTextLkxhiu = tvTextLkxhiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityZpyhpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityZpyhpy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root below lets the parent supply layout
    // params, while attaching happens only when asked and only once.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_lkknmwc74_activity_zpyhpy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityZpyhpy24Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the throw, so the constructor only ever
    // receives a TextView that was actually found.
    missingId: {
      id = R.id.tv_text_lkxhiu;
      TextView tvTextLkxhiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkxhiu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiLkknmwc74ActivityZpyhpy24Binding((LinearLayout) rootView,
          tvTextLkxhiu);
    }
    // Reports the missing id by its resource name rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
