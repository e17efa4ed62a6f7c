/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView inside it.
 * Both inflate overloads lead to bind, which looks up the TextView by id and either returns a new
 * binding or throws. A binding produced by inflate or bind has both fields set, and callers use
 * them directly.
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

/**
 * Binds the layout gsccom_obnebex_geshui_kydtzrb43_activity_naeijcc54, whose root is a
 * LinearLayout holding one required TextView.
 */
public final class GsccomObnebexGeshuiKydtzrb43ActivityNaeijcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found beneath rootView by the id R.id.tv_text_vemlee in bind, so it is never null when built
   * through bind.
   */
  @NonNull
  public final TextView tvTextVemlee;

  public GsccomObnebexGeshuiKydtzrb43ActivityNaeijcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVemlee) {
    this.rootView = rootView;
    this.tvTextVemlee = tvTextVemlee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left unattached, so the
   * caller must add getRoot() itself.
   */
  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityNaeijcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityNaeijcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, and addView below attaches on request, while parent
    // still supplies the root's layout params. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kydtzrb43_activity_naeijcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityNaeijcc54Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vemlee;
      TextView tvTextVemlee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVemlee == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, the cast throws ClassCastException.
      return new GsccomObnebexGeshuiKydtzrb43ActivityNaeijcc54Binding((LinearLayout) rootView, tvTextVemlee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
