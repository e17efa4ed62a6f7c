/*
 * Binds an inflated layout whose root is a LinearLayout to its single required TextView. Callers
 * inflate through either overload or call bind on an existing view; bind does the only lookup, and
 * a binding is returned only when that TextView is found.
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
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_ffuoho14_activity_yusqvc2 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiFfuoho14ActivityYusqvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGorrjj;

  public GsccomObnebexGeshuiFfuoho14ActivityYusqvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGorrjj) {
    this.rootView = rootView;
    this.tvTextGorrjj = tvTextGorrjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYusqvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYusqvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only shapes layout params, and addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ffuoho14_activity_yusqvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYusqvc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a failed lookup jump straight to the error path with this id kept
      // for the message.
      id = R.id.tv_text_gorrjj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiFfuoho14ActivityYusqvc2Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
