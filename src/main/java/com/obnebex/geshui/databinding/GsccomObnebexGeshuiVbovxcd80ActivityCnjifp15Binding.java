/*
 * Keeps typed references to one layout's root LinearLayout and its single TextView. An instance
 * comes either from inflate, which builds the tree from resources and may add it to a parent, or
 * from bind on an existing tree. Both paths end in bind, which finds the text view by id and
 * throws if it is absent.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityCnjifp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GsccomObnebexGeshuiVbovxcd80ActivityCnjifp15Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiVbovxcd80ActivityCnjifp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityCnjifp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching with addView afterwards gives the root the parent's layout
    // parameters without attaching it twice. A true attachToParent with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_cnjifp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityCnjifp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup leave through one shared path that reports the id
    // last assigned.
    missingId: {
      id = R.id.tv_text_djrrcj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVbovxcd80ActivityCnjifp15Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName gives the package, type and entry name of the id, so the message identifies
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
