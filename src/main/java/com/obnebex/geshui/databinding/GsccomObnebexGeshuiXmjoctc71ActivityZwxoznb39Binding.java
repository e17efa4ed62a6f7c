/*
 * Pairs a layout's LinearLayout root with the single TextView it must contain. Every path goes
 * through bind, either directly on a given view or after one of the inflate overloads, and bind
 * fails with a named NullPointerException if the TextView's ID does not resolve.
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

public final class GsccomObnebexGeshuiXmjoctc71ActivityZwxoznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHebxfb;

  public GsccomObnebexGeshuiXmjoctc71ActivityZwxoznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHebxfb) {
    this.rootView = rootView;
    this.tvTextHebxfb = tvTextHebxfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityZwxoznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityZwxoznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; attaching is done below only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmjoctc71_activity_zwxoznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityZwxoznb39Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null the break skips the constructor call and falls through
    // to building the error.
    missingId: {
      id = R.id.tv_text_hebxfb;
      TextView tvTextHebxfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHebxfb == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new GsccomObnebexGeshuiXmjoctc71ActivityZwxoznb39Binding((LinearLayout) rootView,
          tvTextHebxfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
