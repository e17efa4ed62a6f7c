/*
 * Exposes a layout's root LinearLayout and its TextView tvTextXgkqme as typed fields. Both inflate
 * overloads build the view tree from the layout resource and hand its root to bind, which looks up
 * the TextView by id and constructs the holder. bind also works on a tree that was inflated
 * elsewhere.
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

public final class GsccomObnebexGeshuiPiiaybc53ActivityLdjtocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgkqme;

  public GsccomObnebexGeshuiPiiaybc53ActivityLdjtocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgkqme) {
    this.rootView = rootView;
    this.tvTextXgkqme = tvTextXgkqme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityLdjtocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityLdjtocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout parameters; attaching happens solely
    // through the addView call below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_piiaybc53_activity_ldjtocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiPiiaybc53ActivityLdjtocb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xgkqme;
      TextView tvTextXgkqme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgkqme == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown
      // here.
      return new GsccomObnebexGeshuiPiiaybc53ActivityLdjtocb28Binding((LinearLayout) rootView,
          tvTextXgkqme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
