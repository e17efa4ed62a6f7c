/*
 * Keeps final references to a LinearLayout root and its one required TextView. Both inflate
 * methods create the root from the layout and return bind on it. bind finds the TextView by id and
 * either constructs the object or throws, naming the missing id.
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

public final class GsccomObnebexGeshuiNtozek10ActivityVnxlyrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdmlxh;

  public GsccomObnebexGeshuiNtozek10ActivityVnxlyrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdmlxh) {
    this.rootView = rootView;
    this.tvTextSdmlxh = tvTextSdmlxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityVnxlyrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This gives no parent and no attaching, so the root keeps only its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityVnxlyrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false during inflation even when requested. The parent is used here only
    // to build the root's layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ntozek10_activity_vnxlyrb43, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNtozek10ActivityVnxlyrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return. The id assigned inside stays visible
    // to the error code after the block.
    missingId: {
      id = R.id.tv_text_sdmlxh;
      TextView tvTextSdmlxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdmlxh == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiNtozek10ActivityVnxlyrb43Binding((LinearLayout) rootView,
          tvTextSdmlxh);
    }
    // The name of the missing id is looked up from rootView's resources for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
