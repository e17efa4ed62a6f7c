/*
 * Binds the layout gsccom_obnebex_geshui_dfrtgac52_activity_npwfqw22 to typed fields. inflate
 * creates the tree and hands it to bind, which finds the TextView with ID tv_text_sdsjyx and
 * stores it together with the LinearLayout root. Both paths throw instead of yielding a binding
 * without that TextView.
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

public final class GsccomObnebexGeshuiDfrtgac52ActivityNpwfqw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdsjyx;

  public GsccomObnebexGeshuiDfrtgac52ActivityNpwfqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdsjyx) {
    this.rootView = rootView;
    this.tvTextSdsjyx = tvTextSdsjyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiDfrtgac52ActivityNpwfqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiDfrtgac52ActivityNpwfqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false applies its layout params to the root but leaves attaching
    // to the addView below. For that reason attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_dfrtgac52_activity_npwfqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiDfrtgac52ActivityNpwfqw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sdsjyx;
      TextView tvTextSdsjyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdsjyx == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type passed to bind throws
      // ClassCastException.
      return new GsccomObnebexGeshuiDfrtgac52ActivityNpwfqw22Binding((LinearLayout) rootView,
          tvTextSdsjyx);
    }
    // Resolves the ID to a name such as package:id/tv_text_sdsjyx for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
