/*
 * Wraps layout gsccom_obnebex_geshui_yyqgpc2_activity_hwshugb32 so its LinearLayout root and its
 * TextView are reached as typed fields rather than by repeated ID lookups. inflate creates the
 * view tree and delegates to bind, the only place the child is located. A missing tv_text_xhdsxk
 * makes bind throw rather than return a partial binding.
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

public final class GsccomObnebexGeshuiYyqgpc2ActivityHwshugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiYyqgpc2ActivityHwshugb32Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiYyqgpc2ActivityHwshugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityHwshugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attachment is left to the
    // addView call, which runs only when attachToParent is true and therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yyqgpc2_activity_hwshugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYyqgpc2ActivityHwshugb32Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id still holding the ID that was looked up.
    missingId: {
      id = R.id.tv_text_xhdsxk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiYyqgpc2ActivityHwshugb32Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID rather than its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
