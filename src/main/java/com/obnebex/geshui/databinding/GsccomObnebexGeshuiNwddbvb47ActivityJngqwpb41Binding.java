/*
 * Inflates one layout and wraps the resulting LinearLayout root with its only bound child, a
 * TextView. The inflate methods create and optionally attach the view tree, while bind performs
 * the lookup, the cast of the root and the error reporting.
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

public final class GsccomObnebexGeshuiNwddbvb47ActivityJngqwpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GsccomObnebexGeshuiNwddbvb47ActivityJngqwpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is returned as a LinearLayout rather than a plain View, so callers can use
    // layout-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityJngqwpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityJngqwpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nwddbvb47_activity_jngqwpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityJngqwpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup runs under the given root only, so binding a view from a different layout fails
      // here with the exception below.
      id = R.id.tv_text_tqurnp;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiNwddbvb47ActivityJngqwpb41Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the resolved resource name, so the failure shows
    // exactly which id was missing from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
