/*
 * Connects layout gsccom_obnebex_geshui_veqyiw22_activity_gpplte4 to code through final fields for
 * its LinearLayout root and the TextView tv_text_txjcku. Inflation goes through the inflate
 * overloads, and both of them finish in bind. bind either returns a complete holder or throws with
 * the missing id.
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

public final class GsccomObnebexGeshuiVeqyiw22ActivityGpplte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxjcku;

  public GsccomObnebexGeshuiVeqyiw22ActivityGpplte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxjcku) {
    this.rootView = rootView;
    this.tvTextTxjcku = tvTextTxjcku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout captured at construction; each call gives that one instance.
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityGpplte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityGpplte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_veqyiw22_activity_gpplte4, parent, false);
    // Attach is performed manually after a detached inflate, so bind always receives the layout's
    // own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityGpplte4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txjcku;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVeqyiw22ActivityGpplte4Binding((LinearLayout) rootView,
          textView);
    }
    // id is assigned before the lookup, so it always names the view that was not found when
    // control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
