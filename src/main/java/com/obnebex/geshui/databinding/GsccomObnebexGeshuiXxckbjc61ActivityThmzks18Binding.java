/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, in an object whose
 * public final fields give direct access to both views. Inflation and binding are split: inflate
 * creates the view tree and optionally attaches it, and bind locates the child and checks it. A
 * bind failure throws a NullPointerException that names the missing id.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityThmzks18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxzdav;

  public GsccomObnebexGeshuiXxckbjc61ActivityThmzks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxzdav) {
    this.rootView = rootView;
    this.tvTextYxzdav = tvTextYxzdav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityThmzks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityThmzks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the parent is used here only for layout
    // parameters.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_thmzks18, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityThmzks18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the constructor, so no binding with a null
    // field can escape.
    missingId: {
      id = R.id.tv_text_yxzdav;
      TextView tvTextYxzdav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxzdav == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new GsccomObnebexGeshuiXxckbjc61ActivityThmzks18Binding((LinearLayout) rootView,
          tvTextYxzdav);
    }
    // The id's resource name is looked up so the exception message can say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
