/*
 * Binds the views of layout gsccom_obnebex_geshui_yyqgpc2_activity_ipqmogc58: a LinearLayout root
 * and a TextView with ID tv_text_owgzxr. Callers get an instance either by inflating through one
 * of two overloads or by binding an existing root. All paths go through bind, which does the only
 * view lookup and throws if the TextView is absent.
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

public final class GsccomObnebexGeshuiYyqgpc2ActivityIpqmogc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiYyqgpc2ActivityIpqmogc58Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiYyqgpc2ActivityIpqmogc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a standalone view whose root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityIpqmogc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; when attachToParent is true the explicit
    // addView below attaches it, so parent must be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yyqgpc2_activity_ipqmogc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityIpqmogc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owgzxr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root element to be of that type; otherwise a
      // ClassCastException is thrown here.
      return new GsccomObnebexGeshuiYyqgpc2ActivityIpqmogc58Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
