/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView, exposing both as
 * final fields. The inflate overloads create the view tree and feed its root to bind. bind finds
 * the TextView by id, then returns a new holder or throws if the view is missing.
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

public final class GsccomObnebexGeshuiXuxrdld89ActivityKtvpwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrucfq;

  public GsccomObnebexGeshuiXuxrdld89ActivityKtvpwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrucfq) {
    this.rootView = rootView;
    this.tvTextFrucfq = tvTextFrucfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityKtvpwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityKtvpwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent lend layout parameters without adding the
    // view; the addView call below does the attaching only when requested.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xuxrdld89_activity_ktvpwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXuxrdld89ActivityKtvpwh7Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_frucfq;
      // Looks among the descendants of rootView for this id; a null result means the layout does
      // not contain the view and leads to the break.
      TextView tvTextFrucfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrucfq == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; any other root class fails with ClassCastException.
      return new GsccomObnebexGeshuiXuxrdld89ActivityKtvpwh7Binding((LinearLayout) rootView,
          tvTextFrucfq);
    }
    // Resolves the id to its resource name so the thrown message identifies the absent view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
