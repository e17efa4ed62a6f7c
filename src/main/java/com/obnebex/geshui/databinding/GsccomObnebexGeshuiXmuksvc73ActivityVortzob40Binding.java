/*
 * Holds the root LinearLayout of layout gsccom_obnebex_geshui_xmuksvc73_activity_vortzob40 and its
 * TextView tv_text_ridtqc as typed fields. Both inflate overloads end in bind, which finds the
 * child by id and then either builds the holder or throws an exception naming the missing id.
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

public final class GsccomObnebexGeshuiXmuksvc73ActivityVortzob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiXmuksvc73ActivityVortzob40Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiXmuksvc73ActivityVortzob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityVortzob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false and added by hand, so it is attached at most once. If
    // attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmuksvc73_activity_vortzob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityVortzob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ridtqc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block keeps id set to the lookup that failed, so the error below can
        // name it.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new GsccomObnebexGeshuiXmuksvc73ActivityVortzob40Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
