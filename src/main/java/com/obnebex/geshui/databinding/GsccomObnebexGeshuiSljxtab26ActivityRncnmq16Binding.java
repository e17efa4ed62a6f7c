/*
 * Inflates one layout whose root is a LinearLayout and stores final references to that root and to
 * a required TextView, tvTextKtfprc, located by id. Both inflate overloads delegate to bind, which
 * performs the lookup and creates the instance; bind can also be called directly on a tree
 * inflated elsewhere.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityRncnmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtfprc;

  public GsccomObnebexGeshuiSljxtab26ActivityRncnmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtfprc) {
    this.rootView = rootView;
    this.tvTextKtfprc = tvTextKtfprc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityRncnmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityRncnmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, parent contributing only layout params; addView below
    // attaches it, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_rncnmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityRncnmq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ktfprc;
      TextView tvTextKtfprc = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break leaves the labeled block before the return and
      // falls through to the throw, with id still naming the view.
      if (tvTextKtfprc == null) {
        break missingId;
      }

      // This cast requires the passed root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new GsccomObnebexGeshuiSljxtab26ActivityRncnmq16Binding((LinearLayout) rootView,
          tvTextKtfprc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
