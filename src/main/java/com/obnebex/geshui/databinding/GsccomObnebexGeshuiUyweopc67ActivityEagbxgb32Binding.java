/*
 * Gives code a typed handle on one layout resource: its LinearLayout root and a single TextView.
 * Inflation and lookup are split, with inflate producing the view tree and bind validating it, so
 * the same check applies whether the tree was inflated here or elsewhere.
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

public final class GsccomObnebexGeshuiUyweopc67ActivityEagbxgb32Binding implements ViewBinding {
  /**
   * The same view bind received, stored after its cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDenzfw;

  public GsccomObnebexGeshuiUyweopc67ActivityEagbxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDenzfw) {
    this.rootView = rootView;
    this.tvTextDenzfw = tvTextDenzfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityEagbxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityEagbxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_eagbxgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // By this point the root may already sit in parent, so a failed lookup in bind still leaves it
    // attached.
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityEagbxgb32Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent, falling through to the error.
    missingId: {
      // Setting id before the lookup lets the code after the block name the view that was missing.
      id = R.id.tv_text_denzfw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUyweopc67ActivityEagbxgb32Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
