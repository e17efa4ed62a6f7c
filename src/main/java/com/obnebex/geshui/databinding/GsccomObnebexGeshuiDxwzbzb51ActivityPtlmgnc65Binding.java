/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads create the hierarchy from the layout resource, attach it to a parent only when asked,
 * and end in bind; bind alone serves a root inflated by other code. The TextView is found by id,
 * and a missing one makes bind throw a NullPointerException carrying the resource name instead of
 * returning.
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

public final class GsccomObnebexGeshuiDxwzbzb51ActivityPtlmgnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmhrua;

  public GsccomObnebexGeshuiDxwzbzb51ActivityPtlmgnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmhrua) {
    this.rootView = rootView;
    this.tvTextNmhrua = tvTextNmhrua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityPtlmgnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityPtlmgnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides only layout parameters here; attachment follows separately and throws
    // NullPointerException for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_dxwzbzb51_activity_ptlmgnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiDxwzbzb51ActivityPtlmgnc65Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nmhrua;
      TextView tvTextNmhrua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmhrua == null) {
        // Breaking out skips the return below and leads straight to the exception.
        break missingId;
      }

      // The cast succeeds only when the root view is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new GsccomObnebexGeshuiDxwzbzb51ActivityPtlmgnc65Binding((LinearLayout) rootView,
          tvTextNmhrua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
