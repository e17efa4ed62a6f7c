/*
 * Binds the views of one layout, a LinearLayout root plus a required TextView, into an immutable
 * holder. Callers either inflate through the overloads here or pass an existing root to bind.
 * Either path ends in a single lookup that fails fast if the TextView ID is absent. getRoot
 * returns the same root that was passed to the constructor.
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
 * Holds the views of layout gsccom_obnebex_geshui_gfukhq16_activity_ingqzgb32. The root must be a
 * LinearLayout.
 */
public final class GsccomObnebexGeshuiGfukhq16ActivityIngqzgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiGfukhq16ActivityIngqzgb32Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiGfukhq16ActivityIngqzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, the form used when the caller places the root
    // itself, for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityIngqzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. A true attachToParent is handled by the explicit
    // addView call, so bind sees the layout's own root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gfukhq16_activity_ingqzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGfukhq16ActivityIngqzgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uyejuy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out to the code after the block instead of constructing a holder
      // around a missing view.
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiGfukhq16ActivityIngqzgb32Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a null field, so every
    // constructed holder has a non-null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
