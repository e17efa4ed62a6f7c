/*
 * Wraps an inflated layout so its LinearLayout root and its single required TextView are held in
 * final fields. Inflation flows into bind, which resolves the TextView by id and either returns a
 * complete instance or throws, naming the missing resource.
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

public final class GsccomObnebexGeshuiGaqvtx23ActivityRtnqza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhlmgz;

  public GsccomObnebexGeshuiGaqvtx23ActivityRtnqza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhlmgz) {
    this.rootView = rootView;
    this.tvTextOhlmgz = tvTextOhlmgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityRtnqza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityRtnqza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching, while the parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gaqvtx23_activity_rtnqza0, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with a null parent this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGaqvtx23ActivityRtnqza0Binding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ohlmgz;
      TextView tvTextOhlmgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhlmgz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new GsccomObnebexGeshuiGaqvtx23ActivityRtnqza0Binding((LinearLayout) rootView,
          tvTextOhlmgz);
    }
    // Resolving the id to its resource name makes the exception message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
