/*
 * Gives typed access to one layout whose root is a LinearLayout with one required TextView. Both
 * inflate paths inflate the layout without attaching it, add it to a parent on request, and hand
 * the root to bind. Bind looks the TextView up by id and either returns the binding or throws an
 * exception naming the missing id.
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

public final class GsccomObnebexGeshuiUyweopc67ActivityYkxwbcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHimjgp;

  public GsccomObnebexGeshuiUyweopc67ActivityYkxwbcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHimjgp) {
    this.rootView = rootView;
    this.tvTextHimjgp = tvTextHimjgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityYkxwbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityYkxwbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the layout root instead of the parent. Bind therefore
    // always gets the root, whether or not it is attached below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_uyweopc67_activity_ykxwbcb28, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUyweopc67ActivityYkxwbcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_himjgp;
      TextView tvTextHimjgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHimjgp == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUyweopc67ActivityYkxwbcb28Binding((LinearLayout) rootView, tvTextHimjgp);
    }
    // Only reached after the lookup failed. The id is resolved to its resource name so the error
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
