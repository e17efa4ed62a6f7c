/*
 * Turns one layout into a holder of its root LinearLayout and its required TextView
 * tv_text_igadfi. The inflate overloads only create the view tree, and bind does the id lookup. A
 * missing child ends in a NullPointerException rather than a holder with a null field.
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

public final class GsccomObnebexGeshuiTpcdqe4ActivityWynoopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgadfi;

  public GsccomObnebexGeshuiTpcdqe4ActivityWynoopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgadfi) {
    this.rootView = rootView;
    this.tvTextIgadfi = tvTextIgadfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityWynoopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityWynoopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attach stays false so that root is the
    // inflated view. Callers who pass attachToParent true must also pass a parent, or addView
    // fails on null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tpcdqe4_activity_wynoopb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityWynoopb41Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup jumps past the constructor to the throw, and id keeps the value
    // that was searched for.
    missingId: {
      id = R.id.tv_text_igadfi;
      TextView tvTextIgadfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgadfi == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTpcdqe4ActivityWynoopb41Binding((LinearLayout) rootView,
          tvTextIgadfi);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
