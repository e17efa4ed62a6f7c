/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. The inflate
 * methods inflate it unattached, attach it to a parent only on request, and pass the root to bind.
 * Bind looks up the TextView by id and either returns the binding or throws an exception naming
 * the missing view.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityAxnzukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYupria;

  public GsccomObnebexGeshuiVbovxcd80ActivityAxnzukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYupria) {
    this.rootView = rootView;
    this.tvTextYupria = tvTextYupria;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityAxnzukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityAxnzukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, not the parent. Bind always gets that root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_axnzukb36, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException here when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityAxnzukb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yupria;
      TextView tvTextYupria = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYupria == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVbovxcd80ActivityAxnzukb36Binding((LinearLayout) rootView, tvTextYupria);
    }
    // Only reached after a failed lookup. The numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
