/*
 * Wraps one layout whose root is a LinearLayout and which contains a required TextView. It offers
 * inflate for building the tree and bind for an existing tree. Both paths end in bind, which
 * either constructs the binding or throws when the TextView cannot be found.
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

public final class GsccomObnebexGeshuiTdyyap15ActivityKlxpqu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiTdyyap15ActivityKlxpqu20Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiTdyyap15ActivityKlxpqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same result as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityKlxpqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. A true attachToParent then relies on
    // a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tdyyap15_activity_klxpqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityKlxpqu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the single failure path below it.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_zxgmdo);
      if (textView == null) {
        id = R.id.tv_text_zxgmdo;
        break missingId;
      }

      // Constructs the binding only after the TextView was found. The root must be a LinearLayout,
      // or the cast throws.
      return new GsccomObnebexGeshuiTdyyap15ActivityKlxpqu20Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
