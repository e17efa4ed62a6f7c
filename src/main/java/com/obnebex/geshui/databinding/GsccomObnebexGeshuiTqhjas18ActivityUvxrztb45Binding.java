/*
 * Provides typed references into one inflated layout: its LinearLayout root and one TextView.
 * Either inflate overload inflates the resource and calls bind, which locates the text view by id
 * and returns a binding only when it is found, otherwise throwing with the id's resource name.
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

/**
 * Binds the root LinearLayout of layout gsccom_obnebex_geshui_tqhjas18_activity_uvxrztb45 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiTqhjas18ActivityUvxrztb45Binding implements ViewBinding {
  /**
   * The object getRoot returns; bind supplies it by casting its argument.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsrjqc;

  public GsccomObnebexGeshuiTqhjas18ActivityUvxrztb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsrjqc) {
    this.rootView = rootView;
    this.tvTextVsrjqc = tvTextVsrjqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUvxrztb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUvxrztb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_uvxrztb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUvxrztb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept in id so the failure path can name it.
      id = R.id.tv_text_vsrjqc;
      TextView tvTextVsrjqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsrjqc == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTqhjas18ActivityUvxrztb45Binding((LinearLayout) rootView,
          tvTextVsrjqc);
    }
    // getResourceName converts the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
