/*
 * Wraps one layout, a LinearLayout root with a single required TextView, in a ViewBinding with
 * final fields for both views. The inflate overloads create the tree and delegate to bind. bind
 * looks up the TextView by id under the root, and throws if it is not found rather than returning
 * a binding with a null field.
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

public final class GsccomObnebexGeshuiKqqzhg6ActivityRiqcpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXketjr;

  public GsccomObnebexGeshuiKqqzhg6ActivityRiqcpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXketjr) {
    this.rootView = rootView;
    this.tvTextXketjr = tvTextXketjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityRiqcpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false for attachment, the root is returned without being added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityRiqcpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so bind receives the layout root. If attachToParent
    // is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kqqzhg6_activity_riqcpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityRiqcpeb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_xketjr;
      TextView tvTextXketjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXketjr == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with any other root throws
      // ClassCastException.
      return new GsccomObnebexGeshuiKqqzhg6ActivityRiqcpeb30Binding((LinearLayout) rootView,
          tvTextXketjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
