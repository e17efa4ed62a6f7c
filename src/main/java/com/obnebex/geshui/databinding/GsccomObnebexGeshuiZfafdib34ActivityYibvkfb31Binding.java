/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, so callers get
 * typed fields instead of id lookups. Both inflate overloads create the view tree and pass it to
 * bind. bind finds the TextView by id and either builds the holder or throws.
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

public final class GsccomObnebexGeshuiZfafdib34ActivityYibvkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdtwcx;

  public GsccomObnebexGeshuiZfafdib34ActivityYibvkfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdtwcx) {
    this.rootView = rootView;
    this.tvTextAdtwcx = tvTextAdtwcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityYibvkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityYibvkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zfafdib34_activity_yibvkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityYibvkfb31Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_adtwcx;
      TextView tvTextAdtwcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdtwcx == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiZfafdib34ActivityYibvkfb31Binding((LinearLayout) rootView,
          tvTextAdtwcx);
    }
    // Reached only when the lookup failed; the resource name of the id makes the message say which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
