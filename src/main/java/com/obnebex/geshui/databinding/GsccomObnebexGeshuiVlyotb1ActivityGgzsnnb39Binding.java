/*
 * Builds a binding object over a layout whose root is a LinearLayout and whose one TextView is
 * mandatory. inflate creates the view tree and hands its root to bind, which resolves the TextView
 * by id and refuses to build a binding when that lookup fails.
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

public final class GsccomObnebexGeshuiVlyotb1ActivityGgzsnnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiVlyotb1ActivityGgzsnnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityGgzsnnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityGgzsnnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToRoot false the call returns the
    // inflated root that bind expects.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vlyotb1_activity_ggzsnnb39, parent, false);
    if (attachToParent) {
      // Attaching is a separate step, and it needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityGgzsnnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcpflc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both fields are final, so a returned binding always holds the root and the found TextView.
      return new GsccomObnebexGeshuiVlyotb1ActivityGgzsnnb39Binding((LinearLayout) rootView, textView
          );
    }
    // The labeled block's break lands here, so id still holds the looked-up value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
