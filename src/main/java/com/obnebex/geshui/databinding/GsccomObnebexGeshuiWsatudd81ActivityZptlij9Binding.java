/*
 * Wraps a view tree whose root is a LinearLayout and exposes its required TextView as a field.
 * Each inflate overload inflates this class's layout and hands the result to bind. bind finds the
 * TextView by ID and builds the holder, or throws if the view is absent.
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

public final class GsccomObnebexGeshuiWsatudd81ActivityZptlij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjzaoa;

  public GsccomObnebexGeshuiWsatudd81ActivityZptlij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjzaoa) {
    this.rootView = rootView;
    this.tvTextTjzaoa = tvTextTjzaoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityZptlij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so only the detached root comes back.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityZptlij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root view itself, which bind needs. The parent
    // still provides layout params, and addView does any attaching, so true with a null parent
    // will fail.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_wsatudd81_activity_zptlij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityZptlij9Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the constructor call.
    missingId: {
      id = R.id.tv_text_tjzaoa;
      TextView tvTextTjzaoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjzaoa == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiWsatudd81ActivityZptlij9Binding((LinearLayout) rootView,
          tvTextTjzaoa);
    }
    // The resource name of the unresolved ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
