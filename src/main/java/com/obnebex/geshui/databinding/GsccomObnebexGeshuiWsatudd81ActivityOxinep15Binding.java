/*
 * Binds one layout whose root is a LinearLayout with a single required TextView inside it. Both
 * inflate overloads hand the inflated root to bind, which does the only view lookup and throws if
 * the TextView is absent.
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

public final class GsccomObnebexGeshuiWsatudd81ActivityOxinep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqcsjo;

  public GsccomObnebexGeshuiWsatudd81ActivityOxinep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqcsjo) {
    this.rootView = rootView;
    this.tvTextQqcsjo = tvTextQqcsjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityOxinep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityOxinep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so this call returns the new root and not the parent.
    // If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_wsatudd81_activity_oxinep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiWsatudd81ActivityOxinep15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqcsjo;
      // The lookup is limited to rootView's subtree. A null result breaks to the code after the
      // block, which throws with the id's resource name.
      TextView tvTextQqcsjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqcsjo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here.
      return new GsccomObnebexGeshuiWsatudd81ActivityOxinep15Binding((LinearLayout) rootView,
          tvTextQqcsjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
