/*
 * Builds a typed holder for one inflated layout: a LinearLayout root and one TextView found by id.
 * The two inflate overloads inflate the resource and pass the root to bind, which alone constructs
 * instances and throws when the text view is missing.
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
 * Binds the root LinearLayout of layout gsccom_obnebex_geshui_tqhjas18_activity_ttepwgc58 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiTqhjas18ActivityTtepwgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a constructed binding, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextOsvfzm;

  public GsccomObnebexGeshuiTqhjas18ActivityTtepwgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsvfzm) {
    this.rootView = rootView;
    this.tvTextOsvfzm = tvTextOsvfzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityTtepwgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityTtepwgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_ttepwgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, so the same lookup and cast apply whether or not it was added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityTtepwgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osvfzm;
      TextView tvTextOsvfzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsvfzm == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTqhjas18ActivityTtepwgc58Binding((LinearLayout) rootView,
          tvTextOsvfzm);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
