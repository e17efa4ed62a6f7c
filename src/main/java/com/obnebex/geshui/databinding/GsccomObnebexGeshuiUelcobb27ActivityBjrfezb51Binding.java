/*
 * Binds a layout with a LinearLayout root and a single required TextView into final fields.
 * Callers use either inflate overload, which inflates the views and calls bind; bind finds the
 * child by id and returns the binding, or throws if the child is missing.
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

public final class GsccomObnebexGeshuiUelcobb27ActivityBjrfezb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public GsccomObnebexGeshuiUelcobb27ActivityBjrfezb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityBjrfezb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityBjrfezb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the root joins parent only through the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uelcobb27_activity_bjrfezb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityBjrfezb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmmget;
      // When the lookup yields null, the break exits the labeled block and the throw reports this
      // id.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout.
      return new GsccomObnebexGeshuiUelcobb27ActivityBjrfezb51Binding((LinearLayout) rootView,
          messageText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
