/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds that child by id and either builds the
 * binding or throws an exception naming the id that was not found.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityOghcsrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of building a binding without this view.
   */
  @NonNull
  public final TextView tvTextPqpzgm;

  public GsccomObnebexGeshuiKfhiwid86ActivityOghcsrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqpzgm) {
    this.rootView = rootView;
    this.tvTextPqpzgm = tvTextPqpzgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOghcsrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOghcsrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent, if any, still supplies layout params,
    // while the view is added to it at most once, below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_oghcsrb43, parent, false);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOghcsrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqpzgm;
      TextView tvTextPqpzgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqpzgm == null) {
        // Leaves the labeled block, so control reaches the error path with id still holding the
        // lookup that failed.
        break missingId;
      }

      return new GsccomObnebexGeshuiKfhiwid86ActivityOghcsrb43Binding((LinearLayout) rootView,
          tvTextPqpzgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
