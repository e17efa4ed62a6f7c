/*
 * Holds the views of one layout: a LinearLayout root and one TextView child. Whether the tree
 * comes from inflate or from a caller, bind does the id lookup and throws if the child is missing,
 * so every instance holds both views.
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

public final class GsccomObnebexGeshuiQqnptu20ActivityWbcayb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiQqnptu20ActivityWbcayb1Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiQqnptu20ActivityWbcayb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityWbcayb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView below rather than by the inflater, so the flag alone
    // controls it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqnptu20_activity_wbcayb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityWbcayb1Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block; only a failed lookup reaches the code after
    // it.
    missingId: {
      id = R.id.tv_text_mjnozt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new GsccomObnebexGeshuiQqnptu20ActivityWbcayb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
