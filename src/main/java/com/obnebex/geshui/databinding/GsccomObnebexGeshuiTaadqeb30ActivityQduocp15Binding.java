/*
 * Wraps a LinearLayout root and its one required TextView in final, typed fields. Inflation goes
 * through inflate into bind, or a caller binds an existing tree directly. bind resolves the
 * TextView once and throws when it is absent, so returned bindings never carry a null view.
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

public final class GsccomObnebexGeshuiTaadqeb30ActivityQduocp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsdksm;

  public GsccomObnebexGeshuiTaadqeb30ActivityQduocp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsdksm) {
    this.rootView = rootView;
    this.tvTextUsdksm = tvTextUsdksm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTaadqeb30ActivityQduocp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaadqeb30ActivityQduocp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout parameters only. The later addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_taadqeb30_activity_qduocp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaadqeb30ActivityQduocp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits the labelled block to the shared throw, and id still holds the missing
    // view's resource.
    missingId: {
      id = R.id.tv_text_usdksm;
      TextView tvTextUsdksm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsdksm == null) {
        break missingId;
      }

      // Without a type check, a root that is not a LinearLayout throws ClassCastException on this
      // cast.
      return new GsccomObnebexGeshuiTaadqeb30ActivityQduocp15Binding((LinearLayout) rootView,
          tvTextUsdksm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
