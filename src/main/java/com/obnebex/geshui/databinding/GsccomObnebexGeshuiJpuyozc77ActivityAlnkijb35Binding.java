/*
 * Exposes a LinearLayout root and its single required TextView as final fields set once by the
 * constructor. Inflation and binding share one path: both inflate overloads end in bind, which
 * finds the TextView under the root or throws NullPointerException with the missing view's
 * resource name.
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

public final class GsccomObnebexGeshuiJpuyozc77ActivityAlnkijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbwxni;

  public GsccomObnebexGeshuiJpuyozc77ActivityAlnkijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbwxni) {
    this.rootView = rootView;
    this.tvTextMbwxni = tvTextMbwxni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityAlnkijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityAlnkijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding explicitly, keeps the root from being added twice.
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jpuyozc77_activity_alnkijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJpuyozc77ActivityAlnkijb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbwxni;
      TextView tvTextMbwxni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbwxni == null) {
        // Breaking skips the constructor call, so no binding with a null TextView can be returned;
        // control goes to the exception built from id.
        break missingId;
      }

      return new GsccomObnebexGeshuiJpuyozc77ActivityAlnkijb35Binding((LinearLayout) rootView,
          tvTextMbwxni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
