/*
 * Turns one LinearLayout-rooted layout resource into an object exposing the root and a single
 * TextView. The call path is inflate(inflater), then inflate(inflater, parent, attach), then bind.
 * The first two only produce and optionally attach the view tree, while bind validates it and
 * fills both final fields in one step.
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

public final class GsccomObnebexGeshuiUelcobb27ActivityZgwzmrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkmvva;

  /**
   * Stores the views as given with no checks; the static bind method is the path that ensures both
   * are present.
   */
  public GsccomObnebexGeshuiUelcobb27ActivityZgwzmrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkmvva) {
    this.rootView = rootView;
    this.tvTextWkmvva = tvTextWkmvva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityZgwzmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityZgwzmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uelcobb27_activity_zgwzmrb43, parent, false);
    // Adding after inflation, rather than letting the inflater attach, keeps the inflated layout
    // itself as the root passed to bind instead of the parent; parent must be non-null whenever
    // this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUelcobb27ActivityZgwzmrb43Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wkmvva;
      TextView tvTextWkmvva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkmvva == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUelcobb27ActivityZgwzmrb43Binding((LinearLayout) rootView,
          tvTextWkmvva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
