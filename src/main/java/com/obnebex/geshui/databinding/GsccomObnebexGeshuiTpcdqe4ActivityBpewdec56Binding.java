/*
 * Wraps a LinearLayout root and the one TextView inside it, so an activity can use that child
 * without its own lookups. Both inflate paths end in bind, which finds the child by id and throws
 * a NullPointerException naming the id when it is absent, so a returned binding always holds both
 * views.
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

public final class GsccomObnebexGeshuiTpcdqe4ActivityBpewdec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSawtsy;

  public GsccomObnebexGeshuiTpcdqe4ActivityBpewdec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSawtsy) {
    this.rootView = rootView;
    this.tvTextSawtsy = tvTextSawtsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityBpewdec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityBpewdec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that parent only supplies layout parameters; attaching is done
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tpcdqe4_activity_bpewdec56, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityBpewdec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sawtsy;
      TextView tvTextSawtsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSawtsy == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTpcdqe4ActivityBpewdec56Binding((LinearLayout) rootView,
          tvTextSawtsy);
    }
    // id still holds the id that failed, so the message names that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
