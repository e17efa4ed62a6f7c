/*
 * Wraps one layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Both inflate overloads pass the inflated tree to bind, which finds the TextView by id
 * and throws a NullPointerException naming the resource if it is not there.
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

public final class GsccomObnebexGeshuiQjvxuoc66ActivityIdrdqic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqyfhb;

  public GsccomObnebexGeshuiQjvxuoc66ActivityIdrdqic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqyfhb) {
    this.rootView = rootView;
    this.tvTextZqyfhb = tvTextZqyfhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityIdrdqic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityIdrdqic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view. Attaching follows only when attachToParent is true, so that case needs a parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qjvxuoc66_activity_idrdqic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityIdrdqic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If findChildViewById returns null, break leaves the labeled block and the code after it
      // converts this id into a resource name for the exception.
      id = R.id.tv_text_zqyfhb;
      TextView tvTextZqyfhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqyfhb == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; anything else throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiQjvxuoc66ActivityIdrdqic60Binding((LinearLayout) rootView,
          tvTextZqyfhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
