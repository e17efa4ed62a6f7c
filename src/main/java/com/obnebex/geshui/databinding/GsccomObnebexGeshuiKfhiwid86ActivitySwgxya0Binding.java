/*
 * Gives typed access to a layout whose root LinearLayout holds one required TextView. Both inflate
 * overloads build the tree and pass its root to bind, which finds the TextView by id or throws, so
 * instances built through bind never hold a missing view.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivitySwgxya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The constructor checks nothing; only bind guarantees that this view lies under rootView.
   */
  @NonNull
  public final TextView tvTextXnomri;

  public GsccomObnebexGeshuiKfhiwid86ActivitySwgxya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnomri) {
    this.rootView = rootView;
    this.tvTextXnomri = tvTextXnomri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivitySwgxya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivitySwgxya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; parent only supplies layout params, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_swgxya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivitySwgxya0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, keeping id set so the error can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_xnomri;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new GsccomObnebexGeshuiKfhiwid86ActivitySwgxya0Binding((LinearLayout) rootView, tvText
         );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
