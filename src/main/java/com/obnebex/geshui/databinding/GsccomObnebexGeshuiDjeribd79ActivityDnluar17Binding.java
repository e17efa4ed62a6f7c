/*
 * Binds one layout whose root is a LinearLayout containing one required TextView. The overloads
 * chain toward bind: the one-argument inflate passes null and false, the three-argument one
 * inflates and optionally attaches, and bind finds the TextView, throwing if it is absent, then
 * stores both views for the binding's lifetime.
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

public final class GsccomObnebexGeshuiDjeribd79ActivityDnluar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public GsccomObnebexGeshuiDjeribd79ActivityDnluar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiDjeribd79ActivityDnluar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiDjeribd79ActivityDnluar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets addView attach the view only for a true flag, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_djeribd79_activity_dnluar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiDjeribd79ActivityDnluar17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_afpsct;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // The labeled break is the only route to the exception; a found view returns before leaving
      // the block.
      if (messageText == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiDjeribd79ActivityDnluar17Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
