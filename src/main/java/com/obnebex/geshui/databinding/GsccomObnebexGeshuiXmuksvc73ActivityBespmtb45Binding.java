/*
 * Wraps a layout with a LinearLayout root and one required TextView. Callers get an instance from
 * an inflate overload or from bind on an existing view; bind searches the root for the TextView's
 * ID and throws with the ID's resource name if it finds nothing.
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

public final class GsccomObnebexGeshuiXmuksvc73ActivityBespmtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdqluc;

  public GsccomObnebexGeshuiXmuksvc73ActivityBespmtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdqluc) {
    this.rootView = rootView;
    this.tvTextXdqluc = tvTextXdqluc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityBespmtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityBespmtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the parent's layout params while leaving attachment to the flag
    // below; with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmuksvc73_activity_bespmtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityBespmtb45Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends in either a return or a break, so the lines after it run only when
    // the TextView was not found.
    missingId: {
      id = R.id.tv_text_xdqluc;
      TextView tvTextXdqluc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdqluc == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXmuksvc73ActivityBespmtb45Binding((LinearLayout) rootView,
          tvTextXdqluc);
    }
    // getResourceName gives the ID's full name so the exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
