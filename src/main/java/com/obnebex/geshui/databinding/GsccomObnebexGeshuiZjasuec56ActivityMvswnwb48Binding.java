/*
 * Holds the root LinearLayout and its one required TextView as final fields, so callers need no
 * lookups of their own. The inflate methods create the view tree and hand it to bind. bind
 * resolves the TextView by id and fails with the missing id's resource name if it is absent.
 * Calling bind directly works for a view tree that already exists.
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

public final class GsccomObnebexGeshuiZjasuec56ActivityMvswnwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnzwey;

  public GsccomObnebexGeshuiZjasuec56ActivityMvswnwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnzwey) {
    this.rootView = rootView;
    this.tvTextUnzwey = tvTextUnzwey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityMvswnwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityMvswnwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only shapes the root's layout
    // parameters, and addView below runs only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zjasuec56_activity_mvswnwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityMvswnwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unzwey;
      TextView tvTextUnzwey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnzwey == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiZjasuec56ActivityMvswnwb48Binding((LinearLayout) rootView,
          tvTextUnzwey);
    }
    // Reached only after the break above, when the lookup for id found nothing. The resource name
    // turns the number into a readable id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
