/*
 * Wraps an inflated layout with a LinearLayout root, holding final references to that root and to
 * one required TextView. The inflate overloads produce a view and pass it to bind, which does the
 * only lookup and creates the holder. getRoot exposes the root for display.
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

public final class GsccomObnebexGeshuiLkknmwc74ActivityRqhlelb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvqbkp;

  public GsccomObnebexGeshuiLkknmwc74ActivityRqhlelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvqbkp) {
    this.rootView = rootView;
    this.tvTextUvqbkp = tvTextUvqbkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityRqhlelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityRqhlelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root sized by the parent's layout params;
    // attaching is done separately, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_lkknmwc74_activity_rqhlelb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiLkknmwc74ActivityRqhlelb37Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks from this labeled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_uvqbkp;
      TextView tvTextUvqbkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvqbkp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GsccomObnebexGeshuiLkknmwc74ActivityRqhlelb37Binding((LinearLayout) rootView,
          tvTextUvqbkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
