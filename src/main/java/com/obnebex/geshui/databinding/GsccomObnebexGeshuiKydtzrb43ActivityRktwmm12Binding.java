/*
 * Binds a LinearLayout-rooted layout and its one required TextView into final fields. Either
 * inflate overload produces the root view and hands it to bind. bind looks up the TextView by id,
 * builds the binding, and fails with an exception naming the id if the view is absent.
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

public final class GsccomObnebexGeshuiKydtzrb43ActivityRktwmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXauwhn;

  public GsccomObnebexGeshuiKydtzrb43ActivityRktwmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXauwhn) {
    this.rootView = rootView;
    this.tvTextXauwhn = tvTextXauwhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityRktwmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag mean no parent layout params are used and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityRktwmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own top view, so bind gets the right tree.
    // With attachToParent true, the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kydtzrb43_activity_rktwmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityRktwmm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xauwhn;
      TextView tvTextXauwhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXauwhn == null) {
        break missingId;
      }

      // Casting requires the layout's top element to be a LinearLayout; otherwise
      // ClassCastException results.
      return new GsccomObnebexGeshuiKydtzrb43ActivityRktwmm12Binding((LinearLayout) rootView, tvTextXauwhn);
    }
    // The full resource name, in package:type/entry form, makes the exception identify the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
