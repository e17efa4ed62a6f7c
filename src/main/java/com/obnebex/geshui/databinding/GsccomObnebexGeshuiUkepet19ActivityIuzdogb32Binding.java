/*
 * Inflates one layout resource and binds it: inflate builds the view tree and passes its root to
 * bind, which finds the one required text view by id and returns root and text view wrapped in a
 * new instance, or throws if that view is absent.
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

public final class GsccomObnebexGeshuiUkepet19ActivityIuzdogb32Binding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts its argument to this type, so a root of any other class
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFucgrl;

  public GsccomObnebexGeshuiUkepet19ActivityIuzdogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFucgrl) {
    this.rootView = rootView;
    this.tvTextFucgrl = tvTextFucgrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityIuzdogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityIuzdogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the tree. Parent only supplies layout
    // parameters, and the attaching is done just below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ukepet19_activity_iuzdogb32, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityIuzdogb32Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fucgrl;
      TextView tvTextFucgrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFucgrl == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUkepet19ActivityIuzdogb32Binding((LinearLayout) rootView,
          tvTextFucgrl);
    }
    // The message names the missing view by the resource name of its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
