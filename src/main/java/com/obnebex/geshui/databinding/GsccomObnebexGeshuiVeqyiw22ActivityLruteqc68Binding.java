/*
 * Wraps one inflated layout in a holder exposing its LinearLayout root and one text view. Callers
 * inflate through either overload, which funnels into bind; bind resolves the text view by id and
 * refuses to build the holder without it.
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

public final class GsccomObnebexGeshuiVeqyiw22ActivityLruteqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiVeqyiw22ActivityLruteqc68Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiVeqyiw22ActivityLruteqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach request, the returned root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityLruteqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; inflation never attaches, and attachment
    // happens by hand just below when requested.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_veqyiw22_activity_lruteqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityLruteqc68Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the exception path, with id left set to the id being
    // resolved.
    missingId: {
      id = R.id.tv_text_tiyrlg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new GsccomObnebexGeshuiVeqyiw22ActivityLruteqc68Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
