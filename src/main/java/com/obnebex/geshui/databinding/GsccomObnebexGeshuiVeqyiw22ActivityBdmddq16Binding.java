/*
 * Wraps its layout's LinearLayout root and a required TextView in one typed object. Inflation and
 * binding are separate steps: inflate builds the tree and optionally attaches it, then calls bind.
 * bind can also be used alone on an existing tree, and it throws if the TextView cannot be found
 * under the root.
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
 * A class that describes an {@link android.view.View} with a {@link LinearLayout}
 * root View and a specific set of View subclasses, inflated from
 * layout/gsccom_obnebex_geshui_veqyiw22_activity_bdmddq16.xml.
 */
public final class GsccomObnebexGeshuiVeqyiw22ActivityBdmddq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaxhmt;

  public GsccomObnebexGeshuiVeqyiw22ActivityBdmddq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaxhmt) {
    this.rootView = rootView;
    this.tvTextYaxhmt = tvTextYaxhmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityBdmddq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityBdmddq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_veqyiw22_activity_bdmddq16, parent, false);
    if (attachToParent) {
      // Attaches only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityBdmddq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yaxhmt;
      // A failed lookup breaks out of the labelled block to the throw that follows it.
      TextView tvTextYaxhmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaxhmt == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiVeqyiw22ActivityBdmddq16Binding((LinearLayout) rootView, tvTextYaxhmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
