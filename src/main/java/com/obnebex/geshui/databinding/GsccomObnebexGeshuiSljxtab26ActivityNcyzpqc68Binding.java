/*
 * Collects a layout's LinearLayout root and its one required TextView into final fields for direct
 * use. Either inflate overload parses R.layout.gsccom_obnebex_geshui_sljxtab26_activity_ncyzpqc68
 * and delegates to bind. bind searches the root for the TextView by id, throws a named error when
 * it is absent, and otherwise returns the holder exposed through getRoot() and tvTextIlkpjf.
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

public final class GsccomObnebexGeshuiSljxtab26ActivityNcyzpqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlkpjf;

  public GsccomObnebexGeshuiSljxtab26ActivityNcyzpqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlkpjf) {
    this.rootView = rootView;
    this.tvTextIlkpjf = tvTextIlkpjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityNcyzpqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the view starts out unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityNcyzpqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachment off, so that the conditional addView below is the only
    // place it can be added to parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_sljxtab26_activity_ncyzpqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSljxtab26ActivityNcyzpqc68Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the single error path below it.
    missingId: {
      id = R.id.tv_text_ilkpjf;
      TextView tvTextIlkpjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlkpjf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new GsccomObnebexGeshuiSljxtab26ActivityNcyzpqc68Binding((LinearLayout) rootView,
          tvTextIlkpjf);
    }
    // Resolves the missing id to a resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
