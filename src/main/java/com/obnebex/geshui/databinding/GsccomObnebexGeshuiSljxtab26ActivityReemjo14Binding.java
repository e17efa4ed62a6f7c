/*
 * Inflates one layout with a LinearLayout root and holds final references to that root and to one
 * required TextView, tvTextMjktcg, looked up by id. Each inflate overload funnels into bind, which
 * finds the child and constructs the binding, and bind alone can wrap a view tree inflated by
 * other code.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityReemjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjktcg;

  public GsccomObnebexGeshuiSljxtab26ActivityReemjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjktcg) {
    this.rootView = rootView;
    this.tvTextMjktcg = tvTextMjktcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityReemjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityReemjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching the tree, so parent only shapes layout
    // params; attaching happens in the addView call, which fails if the flag is true and parent is
    // null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_reemjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityReemjo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mjktcg;
      TextView tvTextMjktcg = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips the return, so control reaches the error path with id
      // naming the absent view.
      if (tvTextMjktcg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GsccomObnebexGeshuiSljxtab26ActivityReemjo14Binding((LinearLayout) rootView,
          tvTextMjktcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
