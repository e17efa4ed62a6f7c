/*
 * Provides typed handles for a LinearLayout-rooted layout that contains one required TextView. The
 * static inflate methods produce the view tree and forward it to bind. Bind finds the text view by
 * its id under the root and returns a binding only when it exists, while getRoot hands the root
 * back for display.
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

public final class GsccomObnebexGeshuiBhpbim12ActivityDrivku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUylmel;

  public GsccomObnebexGeshuiBhpbim12ActivityDrivku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUylmel) {
    this.rootView = rootView;
    this.tvTextUylmel = tvTextUylmel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBhpbim12ActivityDrivku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBhpbim12ActivityDrivku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bhpbim12_activity_drivku20, parent, false);
    if (attachToParent) {
      // This is the manual attach step, so callers who ask for attachToParent must supply a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBhpbim12ActivityDrivku20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uylmel;
      TextView tvTextUylmel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUylmel == null) {
        break missingId;
      }

      // Both arguments are non-null here: the caller gave the root, and the text view just passed
      // the null check.
      return new GsccomObnebexGeshuiBhpbim12ActivityDrivku20Binding((LinearLayout) rootView,
          tvTextUylmel);
    }
    // Execution gets here only by breaking out of the labelled block; it resolves the failing id
    // to its name and throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
