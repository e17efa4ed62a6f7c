/*
 * Binds one layout's root LinearLayout and its single TextView to final fields so code can use
 * them without looking them up. Inflating through either overload ends in bind, and bind also
 * works on its own for a view inflated elsewhere. A missing TextView stops bind with an exception,
 * so fields are never null.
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

public final class GsccomObnebexGeshuiQjvxuoc66ActivityMtyhgqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmnpfc;

  public GsccomObnebexGeshuiQjvxuoc66ActivityMtyhgqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmnpfc) {
    this.rootView = rootView;
    this.tvTextKmnpfc = tvTextKmnpfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityMtyhgqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityMtyhgqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout parameters only, with attach forced to false. The view is
    // attached explicitly below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qjvxuoc66_activity_mtyhgqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityMtyhgqc68Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kmnpfc;
      TextView tvTextKmnpfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmnpfc == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new GsccomObnebexGeshuiQjvxuoc66ActivityMtyhgqc68Binding((LinearLayout) rootView,
          tvTextKmnpfc);
    }
    // Only the failure path gets here; the id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
