/*
 * Gives callers the LinearLayout root of an inflated layout and its one required TextView as final
 * fields. Both inflate overloads pass the new root to bind, which also serves callers that already
 * hold the view, and bind refuses to build a binding without the TextView.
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

/**
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_fjstpj9_activity_brjumgb32 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiFjstpj9ActivityBrjumgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQktmys;

  public GsccomObnebexGeshuiFjstpj9ActivityBrjumgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQktmys) {
    this.rootView = rootView;
    this.tvTextQktmys = tvTextQktmys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBrjumgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBrjumgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; with attachToParent true, addView attaches afterwards and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_fjstpj9_activity_brjumgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBrjumgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set first so that a failed lookup, which breaks out of the labeled block, can still report
      // this id.
      id = R.id.tv_text_qktmys;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiFjstpj9ActivityBrjumgb32Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the id to a package:id/tv_text_qktmys style name, since a bare int would not
    // identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
