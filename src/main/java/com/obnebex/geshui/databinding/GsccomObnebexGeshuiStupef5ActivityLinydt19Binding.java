/*
 * Wraps one layout as a holder of its root LinearLayout and a single required TextView. Every
 * creation path goes through bind, since both inflate overloads call it. bind looks up the
 * TextView by ID and throws a NullPointerException naming that ID if the view is absent.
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

public final class GsccomObnebexGeshuiStupef5ActivityLinydt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfboea;

  public GsccomObnebexGeshuiStupef5ActivityLinydt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfboea) {
    this.rootView = rootView;
    this.tvTextKfboea = tvTextKfboea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityLinydt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityLinydt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params at this point, because inflate leaves the view
    // unattached. The explicit addView below attaches it once, before binding.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_stupef5_activity_linydt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityLinydt19Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kfboea;
      TextView tvTextKfboea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfboea == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new GsccomObnebexGeshuiStupef5ActivityLinydt19Binding((LinearLayout) rootView,
          tvTextKfboea);
    }
    // Only the break reaches this line; getResourceName converts the ID into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
