/*
 * Builds a typed holder for one layout. Either inflate overload ends in bind, which looks up the
 * single TextView by its ID under the root and either wraps both views or throws naming the absent
 * ID. Callers then reach the views through the public fields or getRoot.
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
 * Binding for the layout gsccom_obnebex_geshui_zfafdib34_activity_iclcfib34. It holds its
 * LinearLayout root and one required TextView, and is built only through bind or inflate.
 */
public final class GsccomObnebexGeshuiZfafdib34ActivityIclcfib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSprdas;

  public GsccomObnebexGeshuiZfafdib34ActivityIclcfib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSprdas) {
    this.rootView = rootView;
    this.tvTextSprdas = tvTextSprdas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityIclcfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityIclcfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, so the returned view is the layout's own root and not
    // the parent. A given parent only informs the root's layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zfafdib34_activity_iclcfib34, parent, false);
    if (attachToParent) {
      // Attaching is only valid when parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityIclcfib34Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sprdas;
      TextView tvTextSprdas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSprdas == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException instead.
      return new GsccomObnebexGeshuiZfafdib34ActivityIclcfib34Binding((LinearLayout) rootView,
          tvTextSprdas);
    }
    // Turns the numeric ID into its full resource name, ending in id/tv_text_sprdas, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
