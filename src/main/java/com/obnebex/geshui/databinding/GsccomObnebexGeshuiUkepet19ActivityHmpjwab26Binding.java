/*
 * Caches a LinearLayout root and its required TextView child so callers reach them through fields.
 * Either inflate overload builds the tree and passes it to bind, which looks up the child by id.
 * bind returns the binding when the child exists and throws a NullPointerException otherwise.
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

public final class GsccomObnebexGeshuiUkepet19ActivityHmpjwab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnqqtr;

  public GsccomObnebexGeshuiUkepet19ActivityHmpjwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnqqtr) {
    this.rootView = rootView;
    this.tvTextRnqqtr = tvTextRnqqtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityHmpjwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityHmpjwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached. When the flag asks for it, the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ukepet19_activity_hmpjwab26, parent, false);
    // The parent is only used here when attachToParent is true, so true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityHmpjwab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rnqqtr;
      TextView tvTextRnqqtr = ViewBindings.findChildViewById(rootView, id);
      // A null from the lookup means the view is missing. Breaking exits to the shared error
      // handling.
      if (tvTextRnqqtr == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiUkepet19ActivityHmpjwab26Binding((LinearLayout) rootView,
          tvTextRnqqtr);
    }
    // The exception message names the resource, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
