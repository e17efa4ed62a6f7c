/*
 * Inflates or wraps the layout gsccom_obnebex_geshui_tpcdqe4_activity_cfnwlab26 and exposes its
 * LinearLayout root and one TextView as final fields. Both inflate overloads end in bind, which
 * looks up the TextView by id and builds the holder only when it is found. A layout that lacks the
 * view therefore fails when the binding is created, not on a later field access. getRoot returns
 * the same LinearLayout that bind received.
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

public final class GsccomObnebexGeshuiTpcdqe4ActivityCfnwlab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwfcwe;

  public GsccomObnebexGeshuiTpcdqe4ActivityCfnwlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwfcwe) {
    this.rootView = rootView;
    this.tvTextEwfcwe = tvTextEwfcwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityCfnwlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached view tree, with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityCfnwlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached here, so parent serves only for layout parameters. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tpcdqe4_activity_cfnwlab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTpcdqe4ActivityCfnwlab26Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ewfcwe;
      // Searches the root's children for the id. A null result means the layout has no such view.
      TextView tvTextEwfcwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwfcwe == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiTpcdqe4ActivityCfnwlab26Binding((LinearLayout) rootView,
          tvTextEwfcwe);
    }
    // Turns the numeric id into its resource name so the error message is readable, for example
    // one ending in id/tv_text_ewfcwe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
