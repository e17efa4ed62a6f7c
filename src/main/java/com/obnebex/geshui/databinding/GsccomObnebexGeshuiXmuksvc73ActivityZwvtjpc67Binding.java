/*
 * Gives typed access to a LinearLayout root and its single required TextView from one layout. The
 * two inflate methods create the tree and then call bind. bind finds the TextView by id and
 * constructs the binding, or throws a NullPointerException that names the missing id.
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

public final class GsccomObnebexGeshuiXmuksvc73ActivityZwvtjpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbyxyn;

  public GsccomObnebexGeshuiXmuksvc73ActivityZwvtjpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbyxyn) {
    this.rootView = rootView;
    this.tvTextFbyxyn = tvTextFbyxyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityZwvtjpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityZwvtjpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the root because attach is false. parent only contributes layout params
    // here, and addView below needs it non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmuksvc73_activity_zwvtjpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmuksvc73ActivityZwvtjpc67Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump straight to the error path after it.
    missingId: {
      id = R.id.tv_text_fbyxyn;
      TextView tvTextFbyxyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbyxyn == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new GsccomObnebexGeshuiXmuksvc73ActivityZwvtjpc67Binding((LinearLayout) rootView,
          tvTextFbyxyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
