/*
 * Binds one layout whose root is a LinearLayout to its single required TextView, tvTextVzewxs.
 * Both inflate overloads end in bind, which finds the TextView by id and either builds the holder
 * or throws. getRoot returns the root so it can be shown.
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

public final class GsccomObnebexGeshuiKatoqqc68ActivityNdfnwqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzewxs;

  public GsccomObnebexGeshuiKatoqqc68ActivityNdfnwqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzewxs) {
    this.rootView = rootView;
    this.tvTextVzewxs = tvTextVzewxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKatoqqc68ActivityNdfnwqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKatoqqc68ActivityNdfnwqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent. Attaching then
    // happens separately, and a null parent with attachToParent true cannot be attached to.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_katoqqc68_activity_ndfnwqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKatoqqc68ActivityNdfnwqc68Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vzewxs;
      TextView tvTextVzewxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzewxs == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new GsccomObnebexGeshuiKatoqqc68ActivityNdfnwqc68Binding((LinearLayout) rootView,
          tvTextVzewxs);
    }
    // The id from the failed lookup is mapped to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
