/*
 * Connects one layout resource to typed fields: its LinearLayout root and a single TextView that
 * must be present. Every inflate call ends in bind, so a missing TextView surfaces as an exception
 * at creation rather than as a null field later.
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

public final class GsccomObnebexGeshuiMuwpqz25ActivityQuwuwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdxioi;

  public GsccomObnebexGeshuiMuwpqz25ActivityQuwuwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdxioi) {
    this.rootView = rootView;
    this.tvTextUdxioi = tvTextUdxioi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityQuwuwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityQuwuwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached. It is added to parent only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_muwpqz25_activity_quwuwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityQuwuwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udxioi;
      TextView tvTextUdxioi = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block is the only way to reach the throw below. A found view
      // returns straight from the block.
      if (tvTextUdxioi == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiMuwpqz25ActivityQuwuwd3Binding((LinearLayout) rootView,
          tvTextUdxioi);
    }
    // Resolves the numeric ID into its resource name, so the message names the missing ID rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
