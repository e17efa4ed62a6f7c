/*
 * Wraps a layout whose root is a LinearLayout with one required TextView and exposes both as final
 * fields. inflate creates the views and always finishes in bind; bind searches the tree for the
 * TextView's id and either returns a new holder or throws when the view is absent.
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

public final class GsccomObnebexGeshuiMkdcrgd84ActivityJyjxvmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiMkdcrgd84ActivityJyjxvmc64Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiMkdcrgd84ActivityJyjxvmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivityJyjxvmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value; adding it by hand afterwards
    // gives the same attachment, but a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_mkdcrgd84_activity_jyjxvmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMkdcrgd84ActivityJyjxvmc64Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return and lands on the error path; id stays in scope
    // there because it is declared before the block.
    missingId: {
      id = R.id.tv_text_wnfvuc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiMkdcrgd84ActivityJyjxvmc64Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into a readable package:type/entry name, here ending in
    // id/tv_text_wnfvuc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
