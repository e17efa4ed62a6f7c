/*
 * Gives typed access to layout gsccom_obnebex_geshui_tpcdqe4_activity_mmqosg6, holding its root
 * LinearLayout and one TextView. Inflation in either overload goes through bind, which looks the
 * TextView up by ID a single time and throws if it is missing. A binding that is returned is
 * therefore always complete.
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

public final class GsccomObnebexGeshuiTpcdqe4ActivityMmqosg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPowkne;

  public GsccomObnebexGeshuiTpcdqe4ActivityMmqosg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPowkne) {
    this.rootView = rootView;
    this.tvTextPowkne = tvTextPowkne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityMmqosg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false yield a root with no parent, which the caller attaches later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityMmqosg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate hands back the layout root itself rather than the parent.
    // bind relies on that root, and the optional attachment is done separately through addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tpcdqe4_activity_mmqosg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityMmqosg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_powkne;
      TextView tvTextPowkne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPowkne == null) {
        break missingId;
      }

      // The cast depends on the layout's root element being a LinearLayout; if it is not,
      // ClassCastException is thrown.
      return new GsccomObnebexGeshuiTpcdqe4ActivityMmqosg6Binding((LinearLayout) rootView,
          tvTextPowkne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
