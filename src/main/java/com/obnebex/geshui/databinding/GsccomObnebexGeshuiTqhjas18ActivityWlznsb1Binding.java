/*
 * Inflates a LinearLayout-rooted layout and holds its root and one required TextView in final
 * fields. Each inflate path goes through bind, which finds the TextView by ID and either returns
 * the holder or throws, so a built instance never has a missing view.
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

public final class GsccomObnebexGeshuiTqhjas18ActivityWlznsb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpkuub;

  public GsccomObnebexGeshuiTqhjas18ActivityWlznsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpkuub) {
    this.rootView = rootView;
    this.tvTextBpkuub = tvTextBpkuub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityWlznsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityWlznsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this step. Attaching is left to the next
    // step so that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_wlznsb1, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here; the short overload avoids this
      // by never attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityWlznsb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text_bpkuub;
      TextView tvTextBpkuub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpkuub == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type ends in ClassCastException.
      return new GsccomObnebexGeshuiTqhjas18ActivityWlznsb1Binding((LinearLayout) rootView,
          tvTextBpkuub);
    }
    // After a failed lookup, the numeric ID is mapped to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
