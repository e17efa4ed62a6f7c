/*
 * Ties a layout resource to typed fields for its LinearLayout root and one required text view. A
 * caller inflates the layout or supplies an existing root, and bind fills the holder after
 * locating the text view by id; a missing text view ends in an exception rather than a null field.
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

public final class GsccomObnebexGeshuiKcixdkd88ActivityPubvjtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtmnlz;

  /**
   * Takes the views as given with no checks; use bind to get the lookup and the missing-view
   * error.
   */
  public GsccomObnebexGeshuiKcixdkd88ActivityPubvjtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtmnlz) {
    this.rootView = rootView;
    this.tvTextFtmnlz = tvTextFtmnlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKcixdkd88ActivityPubvjtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKcixdkd88ActivityPubvjtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; the optional attach to the parent
    // follows as a separate step.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kcixdkd88_activity_pubvjtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKcixdkd88ActivityPubvjtb45Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ftmnlz;
      TextView tvTextFtmnlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtmnlz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new GsccomObnebexGeshuiKcixdkd88ActivityPubvjtb45Binding((LinearLayout) rootView,
          tvTextFtmnlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
