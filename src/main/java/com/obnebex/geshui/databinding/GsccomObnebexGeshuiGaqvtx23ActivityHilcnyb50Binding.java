/*
 * Gives typed access to one layout: the LinearLayout root and the TextView with id tv_text_otuyzj
 * below it. The inflate overloads create the tree and pass its root to bind. Bind finds the child,
 * so a built instance always holds both views, and a missing child ends in an exception naming the
 * id.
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

public final class GsccomObnebexGeshuiGaqvtx23ActivityHilcnyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiGaqvtx23ActivityHilcnyb50Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiGaqvtx23ActivityHilcnyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach; the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityHilcnyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always sees the layout root itself; attaching happens
    // only through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gaqvtx23_activity_hilcnyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityHilcnyb50Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_otuyzj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new GsccomObnebexGeshuiGaqvtx23ActivityHilcnyb50Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
