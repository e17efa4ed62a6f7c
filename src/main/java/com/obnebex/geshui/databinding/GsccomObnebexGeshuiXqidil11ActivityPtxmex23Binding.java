/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout and hand its root to bind. bind finds the TextView by id
 * and either builds the binding or throws if the view is absent. bind also works on a view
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

public final class GsccomObnebexGeshuiXqidil11ActivityPtxmex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjtdft;

  public GsccomObnebexGeshuiXqidil11ActivityPtxmex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjtdft) {
    this.rootView = rootView;
    this.tvTextQjtdft = tvTextQjtdft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivityPtxmex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivityPtxmex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xqidil11_activity_ptxmex23, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXqidil11ActivityPtxmex23Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qjtdft;
      TextView tvTextQjtdft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjtdft == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
      return new GsccomObnebexGeshuiXqidil11ActivityPtxmex23Binding((LinearLayout) rootView,
          tvTextQjtdft);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
