/*
 * Wraps the layout gsccom_obnebex_geshui_wsatudd81_activity_jrnklmb38 in a holder with a
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which looks up the
 * TextView by ID and throws if it is absent, so an instance built through them holds both views.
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

public final class GsccomObnebexGeshuiWsatudd81ActivityJrnklmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the constructor's tvText, which bind finds under ID tv_text_kdrjds.
   */
  @NonNull
  public final TextView tvTextKdrjds;

  public GsccomObnebexGeshuiWsatudd81ActivityJrnklmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextKdrjds = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityJrnklmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityJrnklmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which is then optionally
    // added to the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_wsatudd81_activity_jrnklmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityJrnklmb38Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID.
    int id;
    // Falling out of this block happens only when the lookup returns null, since success returns
    // inside it.
    missingId: {
      id = R.id.tv_text_kdrjds;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new GsccomObnebexGeshuiWsatudd81ActivityJrnklmb38Binding((LinearLayout) rootView,
          tvText);
    }
    // The stored id turns into its package:type/entry name here for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
