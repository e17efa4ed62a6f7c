/*
 * Provides typed handles to a layout whose root is a LinearLayout containing a required TextView,
 * stored in tvTextRfsscr. All construction goes through bind, whether it is reached from one of
 * the inflate overloads or called on a tree the caller already inflated. bind searches by resource
 * ID and throws if the view is absent instead of returning a binding with a null field.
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

public final class GsccomObnebexGeshuiKydtzrb43ActivityXhdvhfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfsscr;

  public GsccomObnebexGeshuiKydtzrb43ActivityXhdvhfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfsscr) {
    this.rootView = rootView;
    this.tvTextRfsscr = tvTextRfsscr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityXhdvhfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent no layout params come from one, and the caller attaches the root itself
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityXhdvhfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params while the inflater leaves the view unattached; addView
    // then attaches it only when asked, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kydtzrb43_activity_xhdvhfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKydtzrb43ActivityXhdvhfc57Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_rfsscr;
      TextView tvTextRfsscr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfsscr == null) {
        break missingId;
      }

      // This cast only works when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new GsccomObnebexGeshuiKydtzrb43ActivityXhdvhfc57Binding((LinearLayout) rootView,
          tvTextRfsscr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
