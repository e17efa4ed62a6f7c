/*
 * Provides typed handles for layout gsccom_obnebex_geshui_yyqgpc2_activity_ielimq16, whose root is
 * a LinearLayout holding a TextView. The inflate methods produce the view tree and then call bind.
 * bind searches below the root for tv_text_meknxb and throws when it is absent, so each
 * constructed binding refers to real views. No state exists beyond the two final references.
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

public final class GsccomObnebexGeshuiYyqgpc2ActivityIelimq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiYyqgpc2ActivityIelimq16Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiYyqgpc2ActivityIelimq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityIelimq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false still applies the parent's layout params, while
    // the caller's flag alone decides whether addView attaches the view.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yyqgpc2_activity_ielimq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityIelimq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_meknxb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this ID; the break leaves the block,
      // skips the constructor call and goes straight to the exception.
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiYyqgpc2ActivityIelimq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the ID is built into the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
