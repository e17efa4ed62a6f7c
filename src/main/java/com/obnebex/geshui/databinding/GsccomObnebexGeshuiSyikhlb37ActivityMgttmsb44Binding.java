/*
 * Holds a LinearLayout root and the one TextView the layout must contain, both fixed at
 * construction. Inflate builds the layout, optionally attaches it, and then calls bind, and bind
 * fails with NullPointerException when the TextView cannot be found by id.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityMgttmsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqkoaw;

  public GsccomObnebexGeshuiSyikhlb37ActivityMgttmsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqkoaw) {
    this.rootView = rootView;
    this.tvTextHqkoaw = tvTextHqkoaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityMgttmsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using no parent and no attaching leaves the new root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityMgttmsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets bind receive the layout's own root rather than the
    // parent. The manual addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_mgttmsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityMgttmsb44Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns from inside this block, and only a null lookup breaks past it to
    // the error.
    missingId: {
      id = R.id.tv_text_hqkoaw;
      TextView tvTextHqkoaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqkoaw == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiSyikhlb37ActivityMgttmsb44Binding((LinearLayout) rootView,
          tvTextHqkoaw);
    }
    // Uses the resource name for the message, so a failure names the missing view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
