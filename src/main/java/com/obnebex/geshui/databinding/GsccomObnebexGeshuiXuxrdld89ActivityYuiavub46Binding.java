/*
 * Turns a layout resource into an object exposing its LinearLayout root and a single TextView
 * child. Control flows from either inflate overload into bind. getRoot returns the same root
 * object that was handed to bind, so the holder always refers to the tree it was built from.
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

public final class GsccomObnebexGeshuiXuxrdld89ActivityYuiavub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCipteg;

  public GsccomObnebexGeshuiXuxrdld89ActivityYuiavub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCipteg) {
    this.rootView = rootView;
    this.tvTextCipteg = tvTextCipteg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityYuiavub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityYuiavub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach off lets the inflater build layout parameters suited
    // to that parent without adding the view yet.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xuxrdld89_activity_yuiavub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityYuiavub46Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor to the shared error path
    // below, instead of returning null.
    missingId: {
      id = R.id.tv_text_cipteg;
      TextView tvTextCipteg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCipteg == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXuxrdld89ActivityYuiavub46Binding((LinearLayout) rootView, tvTextCipteg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
