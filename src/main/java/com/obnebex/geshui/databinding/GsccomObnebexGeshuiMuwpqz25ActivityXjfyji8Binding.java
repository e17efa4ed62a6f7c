/*
 * Binds one layout's views to fields: inflate produces the view tree and gives its root to bind,
 * which finds the single required TextView by id and stores it alongside the LinearLayout root in
 * final fields.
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

public final class GsccomObnebexGeshuiMuwpqz25ActivityXjfyji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvakmm;

  public GsccomObnebexGeshuiMuwpqz25ActivityXjfyji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvakmm) {
    this.rootView = rootView;
    this.tvTextNvakmm = tvTextNvakmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityXjfyji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityXjfyji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the inflater returns the layout's own root; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_muwpqz25_activity_xjfyji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityXjfyji8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvakmm;
      TextView tvTextNvakmm = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps out of the labeled block instead of building a binding with a null
      // field.
      if (tvTextNvakmm == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiMuwpqz25ActivityXjfyji8Binding((LinearLayout) rootView,
          tvTextNvakmm);
    }
    // Only reached after the break; id still holds the failed lookup, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
