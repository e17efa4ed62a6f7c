/*
 * Holds the views of one inflated layout: its LinearLayout root and the required TextView
 * tvTextSfzash, both final. Both inflate methods end in bind. bind can also be called directly on
 * an existing view. It looks up the TextView by id under the root and either builds the holder or
 * throws when that view is absent.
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

public final class GsccomObnebexGeshuiRqfpofb31ActivityJodrdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfzash;

  public GsccomObnebexGeshuiRqfpofb31ActivityJodrdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfzash) {
    this.rootView = rootView;
    this.tvTextSfzash = tvTextSfzash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityJodrdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityJodrdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false lets parent supply only layout params.
    // Attaching is left to addView below, which throws NullPointerException if true is passed with
    // a null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rqfpofb31_activity_jodrdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRqfpofb31ActivityJodrdk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sfzash;
      TextView tvTextSfzash = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfzash == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiRqfpofb31ActivityJodrdk10Binding((LinearLayout) rootView,
          tvTextSfzash);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
