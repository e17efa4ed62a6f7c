/*
 * Inflates a LinearLayout-rooted layout and binds its single required TextView, returning both in
 * one object with final fields. The flow is inflate, then an optional attach to the supplied
 * parent, then bind. Bind can also be used alone on a view tree created elsewhere, as long as that
 * tree has a LinearLayout root containing the expected ID.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityAsofzwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPodbmr;

  public GsccomObnebexGeshuiXxckbjc61ActivityAsofzwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPodbmr) {
    this.rootView = rootView;
    this.tvTextPodbmr = tvTextPodbmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityAsofzwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so attachToParent is false here and the later addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityAsofzwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_asofzwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityAsofzwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_podbmr;
      TextView tvTextPodbmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPodbmr == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXxckbjc61ActivityAsofzwb48Binding((LinearLayout) rootView, tvTextPodbmr);
    }
    // getResourceName returns the package:type/entry form, so the message names exactly which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
