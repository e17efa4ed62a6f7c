/*
 * Gives an activity direct, typed access to its layout's root LinearLayout and the TextView inside
 * it. inflate builds the tree and delegates to bind; bind can also wrap an existing tree. bind
 * succeeds only if the child with the expected id exists, and otherwise raises a
 * NullPointerException carrying that id's resource name.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityDioxhm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GsccomObnebexGeshuiVbovxcd80ActivityDioxhm12Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiVbovxcd80ActivityDioxhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityDioxhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView does so only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_dioxhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityDioxhm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the constructor and reaches the shared
    // error path with id still set.
    missingId: {
      id = R.id.tv_text_kaably;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVbovxcd80ActivityDioxhm12Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the numeric id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
