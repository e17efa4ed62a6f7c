/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads inflate this class's layout and hand it to bind. bind can also take an
 * existing tree; it resolves the TextView by ID and returns the holder, or throws naming the
 * missing ID.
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

public final class GsccomObnebexGeshuiXmjoctc71ActivityBjreosb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrovcw;

  public GsccomObnebexGeshuiXmjoctc71ActivityBjreosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrovcw) {
    this.rootView = rootView;
    this.tvTextDrovcw = tvTextDrovcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityBjreosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent and without attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityBjreosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the root is returned instead of the parent. The addView below
    // attaches it when asked, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xmjoctc71_activity_bjreosb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXmjoctc71ActivityBjreosb44Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result leaves this block, and id keeps the ID that failed.
    missingId: {
      id = R.id.tv_text_drovcw;
      TextView tvTextDrovcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrovcw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new GsccomObnebexGeshuiXmjoctc71ActivityBjreosb44Binding((LinearLayout) rootView,
          tvTextDrovcw);
    }
    // The failing ID is resolved to its resource name, so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
