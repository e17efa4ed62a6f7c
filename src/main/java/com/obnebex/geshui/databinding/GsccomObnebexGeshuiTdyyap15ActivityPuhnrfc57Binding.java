/*
 * Binds one layout to typed fields: a LinearLayout root and the single TextView it must contain.
 * The inflate overloads inflate the layout and hand the result to bind, which finds the child by
 * id and either builds the binding or throws, so a returned instance never holds a null view.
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

public final class GsccomObnebexGeshuiTdyyap15ActivityPuhnrfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmwswy;

  public GsccomObnebexGeshuiTdyyap15ActivityPuhnrfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmwswy) {
    this.rootView = rootView;
    this.tvTextRmwswy = tvTextRmwswy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityPuhnrfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityPuhnrfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attaches nothing, so the root still receives layout params
    // fitting that parent. The manual addView below means attachToParent true must come with a
    // non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tdyyap15_activity_puhnrfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTdyyap15ActivityPuhnrfc57Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rmwswy;
      TextView tvTextRmwswy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmwswy == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; a view of another type fails here with
      // ClassCastException.
      return new GsccomObnebexGeshuiTdyyap15ActivityPuhnrfc57Binding((LinearLayout) rootView,
          tvTextRmwswy);
    }
    // The resource name of the id that failed makes the exception text point to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
