/*
 * Wraps one inflated layout in a holder that exposes its root LinearLayout and one required
 * TextView. Both inflate overloads lead into bind, which looks up the TextView with id
 * tv_text_ijolez and either builds the holder or throws an exception naming the missing id.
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

public final class GsccomObnebexGeshuiZfafdib34ActivityGqslozb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiZfafdib34ActivityGqslozb51Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiZfafdib34ActivityGqslozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityGqslozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens next only when asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zfafdib34_activity_gqslozb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityGqslozb51Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking out of this block leaves id set to the failed id for
    // the error path below.
    missingId: {
      id = R.id.tv_text_ijolez;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws a ClassCastException.
      return new GsccomObnebexGeshuiZfafdib34ActivityGqslozb51Binding((LinearLayout) rootView,
          textView);
    }
    // Turning the numeric id back into its resource name puts a readable view name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
