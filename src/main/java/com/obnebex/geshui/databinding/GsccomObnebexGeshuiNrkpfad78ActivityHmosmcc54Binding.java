/*
 * Holds the LinearLayout root and the one TextView of an inflated layout. Both inflate overloads
 * end in bind, which finds the TextView under the root and then calls the constructor. Attachment
 * to a parent happens only when the caller asks for it. If the TextView id is absent, bind throws
 * NullPointerException naming that id.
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

public final class GsccomObnebexGeshuiNrkpfad78ActivityHmosmcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgjszy;

  public GsccomObnebexGeshuiNrkpfad78ActivityHmosmcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgjszy) {
    this.rootView = rootView;
    this.tvTextCgjszy = tvTextCgjszy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityHmosmcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view comes back unattached and without parent layout params, ready for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityHmosmcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nrkpfad78_activity_hmosmcc54, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityHmosmcc54Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cgjszy;
      TextView tvTextCgjszy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgjszy == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new GsccomObnebexGeshuiNrkpfad78ActivityHmosmcc54Binding((LinearLayout) rootView,
          tvTextCgjszy);
    }
    // getResourceName turns the saved id into a readable name, so the error states which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
