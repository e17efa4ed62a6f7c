/*
 * Inflates one layout with a LinearLayout root and stores final references to that root and to one
 * required TextView, tvTextFawrnt, located by id. Both inflate overloads hand off to bind, which
 * does the lookup and creates the binding; bind can also wrap a tree that other code inflated.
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

public final class GsccomObnebexGeshuiSljxtab26ActivitySevvwgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFawrnt;

  public GsccomObnebexGeshuiSljxtab26ActivitySevvwgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFawrnt) {
    this.rootView = rootView;
    this.tvTextFawrnt = tvTextFawrnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivitySevvwgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivitySevvwgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation, parent serving only for layout params; addView
    // below attaches, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_sevvwgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivitySevvwgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fawrnt;
      TextView tvTextFawrnt = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block on a null lookup skips the return, so the throw below
      // reports the id that was not found.
      if (tvTextFawrnt == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new GsccomObnebexGeshuiSljxtab26ActivitySevvwgc58Binding((LinearLayout) rootView,
          tvTextFawrnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
