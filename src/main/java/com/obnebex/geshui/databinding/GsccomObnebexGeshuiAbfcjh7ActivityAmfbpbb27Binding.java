/*
 * Binds a layout whose LinearLayout root holds one TextView, tv_text_lnflis, stored as textView.
 * bind is reached from either inflate overload, or directly, and throws if that view is absent.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityAmfbpbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiAbfcjh7ActivityAmfbpbb27Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiAbfcjh7ActivityAmfbpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityAmfbpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the explicit addView below attaches instead
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_amfbpbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityAmfbpbb27Binding bind(@NonNull View rootView) {
    int id;
    // One lookup; on null the block is left with id still holding R.id.tv_text_lnflis, which the
    // code after the block reports.
    missingId: {
      id = R.id.tv_text_lnflis;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the TextView is found; the root must be a LinearLayout or the cast
      // throws.
      return new GsccomObnebexGeshuiAbfcjh7ActivityAmfbpbb27Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the missing id goes into the exception message; an id unknown to the
    // resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
