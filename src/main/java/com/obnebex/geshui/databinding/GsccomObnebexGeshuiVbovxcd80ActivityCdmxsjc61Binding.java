/*
 * Holds a layout's root LinearLayout and its one TextView in final fields, so an activity can use
 * the text view without looking it up itself. Both inflate overloads build the view tree and pass
 * it to bind. Callers can also call bind directly on a tree that already exists, and bind is where
 * the child lookup and any failure happen.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityCdmxsjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GsccomObnebexGeshuiVbovxcd80ActivityCdmxsjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityCdmxsjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityCdmxsjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets a given parent supply layout parameters. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_cdmxsjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityCdmxsjc61Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set, so the exception below can name
    // the view that was missing.
    missingId: {
      id = R.id.tv_text_qbdpki;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new GsccomObnebexGeshuiVbovxcd80ActivityCdmxsjc61Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
