/*
 * Holds final references to a LinearLayout root and its one TextView child for a single layout.
 * Creation always flows through bind, either directly or from either inflate overload, so every
 * instance has passed the same check that the TextView exists.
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

public final class GsccomObnebexGeshuiYffyckb36ActivityOkvqmkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbxcpr;

  public GsccomObnebexGeshuiYffyckb36ActivityOkvqmkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbxcpr) {
    this.rootView = rootView;
    this.tvTextPbxcpr = tvTextPbxcpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityOkvqmkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityOkvqmkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with the parent used only for layout parameters; the branch
    // below adds it explicitly and requires the parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_yffyckb36_activity_okvqmkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiYffyckb36ActivityOkvqmkc62Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor and falls into code that converts the id to its resource
    // name and throws; the unchecked LinearLayout cast assumes the root type matches the layout.
    missingId: {
      id = R.id.tv_text_pbxcpr;
      TextView tvTextPbxcpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbxcpr == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiYffyckb36ActivityOkvqmkc62Binding((LinearLayout) rootView,
          tvTextPbxcpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
