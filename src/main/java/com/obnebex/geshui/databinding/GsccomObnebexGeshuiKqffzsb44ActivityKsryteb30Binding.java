/*
 * Gives callers typed handles to a layout's root LinearLayout and one required TextView. Inflation
 * always goes unattached first, with an optional addView to the parent, and then calls bind. bind
 * resolves the TextView by id and constructs the final holder, or, when the view is absent, throws
 * with the id's resource name so the failure shows at once.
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

public final class GsccomObnebexGeshuiKqffzsb44ActivityKsryteb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiqogm;

  public GsccomObnebexGeshuiKqffzsb44ActivityKsryteb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiqogm) {
    this.rootView = rootView;
    this.tvTextBiqogm = tvTextBiqogm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityKsryteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityKsryteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the root; attachToParent true then adds
    // it by hand and requires a parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kqffzsb44_activity_ksryteb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqffzsb44ActivityKsryteb30Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a null lookup one exit that leads to the exception below.
    missingId: {
      id = R.id.tv_text_biqogm;
      TextView tvTextBiqogm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiqogm == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new GsccomObnebexGeshuiKqffzsb44ActivityKsryteb30Binding((LinearLayout) rootView, tvTextBiqogm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
