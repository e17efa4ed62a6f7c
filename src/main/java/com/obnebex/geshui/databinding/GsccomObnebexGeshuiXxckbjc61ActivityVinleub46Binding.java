/*
 * Inflates or wraps a layout made of a LinearLayout root with one required TextView, and returns
 * an object holding both views. Both inflate overloads route through bind, which does the only
 * lookup and null check. A returned binding therefore always has both fields set; otherwise bind
 * throws a NullPointerException naming the missing id.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityVinleub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmyefn;

  public GsccomObnebexGeshuiXxckbjc61ActivityVinleub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmyefn) {
    this.rootView = rootView;
    this.tvTextXmyefn = tvTextXmyefn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityVinleub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached root view that has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityVinleub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, so the inflater gets false and uses parent
    // only for layout parameters.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_vinleub46, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityVinleub46Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the labeled block, so the return is skipped and the throw
    // runs.
    missingId: {
      id = R.id.tv_text_xmyefn;
      TextView tvTextXmyefn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmyefn == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiXxckbjc61ActivityVinleub46Binding((LinearLayout) rootView,
          tvTextXmyefn);
    }
    // The id is looked up as a resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
