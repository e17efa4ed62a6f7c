/*
 * Holds the LinearLayout root and the TextView tv_text_rvowme of layout
 * gsccom_obnebex_geshui_ffuoho14_activity_anlqigb32. The inflate overloads build the view tree and
 * pass its root to bind, which finds the TextView and builds the holder. A missing TextView ends
 * in an exception instead of a null field.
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

public final class GsccomObnebexGeshuiFfuoho14ActivityAnlqigb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvowme;

  public GsccomObnebexGeshuiFfuoho14ActivityAnlqigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvowme) {
    this.rootView = rootView;
    this.tvTextRvowme = tvTextRvowme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityAnlqigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityAnlqigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the inflated root, not the parent, while the parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ffuoho14_activity_anlqigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityAnlqigb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_rvowme;
      // Looks among the root's descendants for the id; a layout without that view gives null here.
      TextView tvTextRvowme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvowme == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiFfuoho14ActivityAnlqigb32Binding((LinearLayout) rootView,
          tvTextRvowme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's resource name, so the absent view can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
