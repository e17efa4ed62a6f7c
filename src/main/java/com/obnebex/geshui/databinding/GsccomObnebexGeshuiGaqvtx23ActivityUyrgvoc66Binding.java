/*
 * Holds the views of one inflated layout: its LinearLayout root and the single TextView that must
 * sit under it. Callers get an instance from inflate, which builds the layout and passes its root
 * to bind, or they call bind on a view tree that already exists. bind looks up the child by its id
 * and throws when it is absent, so a returned binding always has both fields set.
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

public final class GsccomObnebexGeshuiGaqvtx23ActivityUyrgvoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiGaqvtx23ActivityUyrgvoc66Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiGaqvtx23ActivityUyrgvoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityUyrgvoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params. Attaching is left
    // to the addView step that follows, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gaqvtx23_activity_uyrgvoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityUyrgvoc66Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wlexyj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException here instead of returning a binding.
      return new GsccomObnebexGeshuiGaqvtx23ActivityUyrgvoc66Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
