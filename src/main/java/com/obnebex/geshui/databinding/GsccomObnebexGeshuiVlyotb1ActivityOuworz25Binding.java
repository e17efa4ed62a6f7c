/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes both as typed final fields so callers skip their own view lookups. Both inflate
 * overloads end in bind, which finds the TextView by id and throws if it is absent, so any
 * instance made through inflate or bind holds the found view.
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

public final class GsccomObnebexGeshuiVlyotb1ActivityOuworz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvrevy;

  public GsccomObnebexGeshuiVlyotb1ActivityOuworz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvrevy) {
    this.rootView = rootView;
    this.tvTextZvrevy = tvTextZvrevy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityOuworz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityOuworz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's root rather than the
    // parent; attaching is done by hand just below, and bind then receives the right view.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vlyotb1_activity_ouworz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVlyotb1ActivityOuworz25Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zvrevy;
      TextView tvTextZvrevy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvrevy == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVlyotb1ActivityOuworz25Binding((LinearLayout) rootView,
          tvTextZvrevy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name in package:type/entry form, here naming the
    // tv_text_zvrevy id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
