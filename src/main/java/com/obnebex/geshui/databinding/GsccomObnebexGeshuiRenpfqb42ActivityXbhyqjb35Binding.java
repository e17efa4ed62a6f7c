/*
 * Wraps one layout whose root is a LinearLayout containing a required TextView. inflate creates
 * and optionally attaches the root and then defers to bind; bind checks that the TextView exists,
 * casts the root, and returns both views in an immutable wrapper.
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

public final class GsccomObnebexGeshuiRenpfqb42ActivityXbhyqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQofnue;

  public GsccomObnebexGeshuiRenpfqb42ActivityXbhyqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQofnue = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityXbhyqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root with no layout parameters
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityXbhyqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_renpfqb42_activity_xbhyqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRenpfqb42ActivityXbhyqjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one ID is looked up; a missing TextView is the only lookup failure bind reports
      // by name.
      id = R.id.tv_text_qofnue;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new GsccomObnebexGeshuiRenpfqb42ActivityXbhyqjb35Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
