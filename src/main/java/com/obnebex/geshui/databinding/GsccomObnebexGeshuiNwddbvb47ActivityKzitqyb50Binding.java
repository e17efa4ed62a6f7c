/*
 * Inflates one layout and exposes its LinearLayout root and its one TextView. Inflation with
 * optional attachment comes first, then bind looks up the text view by id, casts the root and
 * returns the holder, throwing if the child is missing.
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

public final class GsccomObnebexGeshuiNwddbvb47ActivityKzitqyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GsccomObnebexGeshuiNwddbvb47ActivityKzitqyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityKzitqyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no container layout parameters are applied to the
    // new root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityKzitqyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nwddbvb47_activity_kzitqyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityKzitqyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the labeled block so the error path after it can still report which
      // view was not found.
      id = R.id.tv_text_ilxazn;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This return is the only successful exit, and it happens only after the lookup has produced
      // a non-null view.
      return new GsccomObnebexGeshuiNwddbvb47ActivityKzitqyb50Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
