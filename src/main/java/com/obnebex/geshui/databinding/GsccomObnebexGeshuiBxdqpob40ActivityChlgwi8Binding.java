/*
 * Wraps one layout, a LinearLayout root with a single TextView child reached by ID, in a typed
 * holder. Inflation and binding are split. inflate builds the tree and optionally adds it to a
 * parent, then bind checks for the TextView and stores both views in final fields.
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

public final class GsccomObnebexGeshuiBxdqpob40ActivityChlgwi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrqtue;

  public GsccomObnebexGeshuiBxdqpob40ActivityChlgwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrqtue) {
    this.rootView = rootView;
    this.tvTextGrqtue = tvTextGrqtue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityChlgwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityChlgwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bxdqpob40_activity_chlgwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityChlgwi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_grqtue;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new GsccomObnebexGeshuiBxdqpob40ActivityChlgwi8Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is turned back into its resource name so the exception message says which
    // view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
