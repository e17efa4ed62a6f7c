/*
 * Wraps an inflated LinearLayout and the one TextView it must contain, so callers read the text
 * view as a field. Either inflate path goes through bind, which resolves the TextView by id and
 * fails with an exception when it is absent.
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
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_ffuoho14_activity_ysdfajc61 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiFfuoho14ActivityYsdfajc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbesir;

  public GsccomObnebexGeshuiFfuoho14ActivityYsdfajc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbesir) {
    this.rootView = rootView;
    this.tvTextUbesir = tvTextUbesir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYsdfajc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYsdfajc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; when attachToParent is true the code
    // attaches via addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ffuoho14_activity_ysdfajc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYsdfajc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubesir;
      TextView tvTextUbesir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbesir == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type would throw
      // ClassCastException.
      return new GsccomObnebexGeshuiFfuoho14ActivityYsdfajc61Binding((LinearLayout) rootView,
          tvTextUbesir);
    }
    // id still holds the id whose lookup failed, here the one named tv_text_ubesir, so the message
    // points at that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
