/*
 * Gives typed, immutable access to one layout's root LinearLayout and its TextView. Both inflate
 * overloads end in bind, which finds the TextView by resource id. bind either builds the holder
 * from the two views or throws, naming the id that could not be found.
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

public final class GsccomObnebexGeshuiUacurgb32ActivityKxlgzac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbrzhs;

  public GsccomObnebexGeshuiUacurgb32ActivityKxlgzac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbrzhs) {
    this.rootView = rootView;
    this.tvTextWbrzhs = tvTextWbrzhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityKxlgzac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityKxlgzac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, so root is the layout's own top view and not parent. If
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uacurgb32_activity_kxlgzac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUacurgb32ActivityKxlgzac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbrzhs;
      TextView tvTextWbrzhs = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block. The code after it converts the numeric id
      // into its resource name, so the exception states which view is missing.
      if (tvTextWbrzhs == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUacurgb32ActivityKxlgzac52Binding((LinearLayout) rootView,
          tvTextWbrzhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
