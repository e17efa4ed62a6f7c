/*
 * Inflates one layout and holds its root LinearLayout and one TextView for direct access. Every
 * creation path ends in bind: the inflate overloads build the view tree and hand its root over,
 * and bind looks up the text view by id, casts the root and constructs the binding or throws.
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

/**
 * Binds the root LinearLayout of layout gsccom_obnebex_geshui_tqhjas18_activity_uldmizb51 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiTqhjas18ActivityUldmizb51Binding implements ViewBinding {
  /**
   * Cast from the view given to bind, so passing a root of another type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhguqf;

  public GsccomObnebexGeshuiTqhjas18ActivityUldmizb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhguqf) {
    this.rootView = rootView;
    this.tvTextVhguqf = tvTextVhguqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUldmizb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated standalone and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUldmizb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below because inflate with attach true would return the parent
    // instead of this root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_uldmizb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUldmizb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhguqf;
      // A null result sends control to the error path after the block.
      TextView tvTextVhguqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhguqf == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTqhjas18ActivityUldmizb51Binding((LinearLayout) rootView,
          tvTextVhguqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
