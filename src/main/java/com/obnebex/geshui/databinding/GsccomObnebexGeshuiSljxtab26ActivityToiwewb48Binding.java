/*
 * Inflates one layout whose root is a LinearLayout and stores final references to that root and to
 * a required TextView, tvTextIcywcm, located by id. Every inflate call ends in bind, which
 * performs the lookup and creates the instance, while bind alone can wrap an already inflated
 * tree.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityToiwewb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcywcm;

  public GsccomObnebexGeshuiSljxtab26ActivityToiwewb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcywcm) {
    this.rootView = rootView;
    this.tvTextIcywcm = tvTextIcywcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityToiwewb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityToiwewb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, so parent only supplies layout params; addView below
    // attaches it, requiring parent to be non-null whenever the flag is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_toiwewb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityToiwewb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icywcm;
      TextView tvTextIcywcm = ViewBindings.findChildViewById(rootView, id);
      // If the lookup finds nothing, breaking the labeled block skips the return and reaches the
      // throw, which names the still-set id.
      if (tvTextIcywcm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GsccomObnebexGeshuiSljxtab26ActivityToiwewb48Binding((LinearLayout) rootView,
          tvTextIcywcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
