/*
 * Builds a holder for one inflated layout: a LinearLayout root plus one TextView found under it by
 * id. Callers inflate through either overload or bind an existing view, then read tvText or
 * getRoot.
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

public final class GsccomObnebexGeshuiNwddbvb47ActivityIplrnnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor stores the two views as given and checks nothing; bind is the path that
   * guarantees both refer to views of the same inflated tree.
   */
  public GsccomObnebexGeshuiNwddbvb47ActivityIplrnnc65Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiNwddbvb47ActivityIplrnnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityIplrnnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nwddbvb47_activity_iplrnnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityIplrnnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tenpbe;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the labeled block without constructing anything and falls through to the
        // exception after it.
        break missingId;
      }

      return new GsccomObnebexGeshuiNwddbvb47ActivityIplrnnc65Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved back to its name through the root's resources only on this failure path,
    // so a successful bind does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
