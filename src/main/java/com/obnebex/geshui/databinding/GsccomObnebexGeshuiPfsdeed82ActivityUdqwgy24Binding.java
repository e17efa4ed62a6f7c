/*
 * Wraps the root LinearLayout and the one TextView of a single layout resource in final fields.
 * The inflate overloads create the view tree and hand it to bind. The one-argument overload passes
 * a null parent, so its result is detached. bind looks the TextView up by id and fails with the
 * resource name if it is absent.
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

public final class GsccomObnebexGeshuiPfsdeed82ActivityUdqwgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiebmo;

  public GsccomObnebexGeshuiPfsdeed82ActivityUdqwgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYiebmo) {
    this.rootView = rootView;
    this.tvTextYiebmo = tvTextYiebmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityUdqwgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityUdqwgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params from that parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_pfsdeed82_activity_udqwgy24, parent, false);
    // A true attachToParent with a null parent fails at addView, so the two must be given
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityUdqwgy24Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the constructor call, leaving id for the message built
    // after the block.
    missingId: {
      id = R.id.tv_text_yiebmo;
      TextView tvTextYiebmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYiebmo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiPfsdeed82ActivityUdqwgy24Binding((LinearLayout) rootView,
          tvTextYiebmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
