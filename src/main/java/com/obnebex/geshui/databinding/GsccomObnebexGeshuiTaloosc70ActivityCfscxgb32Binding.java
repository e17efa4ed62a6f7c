/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by ID and
 * builds the binding. bind also works on a view that was inflated elsewhere. If the TextView is
 * missing, bind throws a NullPointerException that carries the resource name of its ID.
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

public final class GsccomObnebexGeshuiTaloosc70ActivityCfscxgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpbjkv;

  public GsccomObnebexGeshuiTaloosc70ActivityCfscxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpbjkv) {
    this.rootView = rootView;
    this.tvTextFpbjkv = tvTextFpbjkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityCfscxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityCfscxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent. When
    // attachToParent is true, addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_taloosc70_activity_cfscxgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaloosc70ActivityCfscxgb32Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fpbjkv;
      // Only views beneath rootView are searched, so an ID that sits on the root itself is not
      // found here.
      TextView tvTextFpbjkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpbjkv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new GsccomObnebexGeshuiTaloosc70ActivityCfscxgb32Binding((LinearLayout) rootView,
          tvTextFpbjkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
