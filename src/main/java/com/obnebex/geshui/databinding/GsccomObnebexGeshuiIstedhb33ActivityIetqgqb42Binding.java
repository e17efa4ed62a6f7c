/*
 * Gives typed access to the layout gsccom_obnebex_geshui_istedhb33_activity_ietqgqb42, whose
 * LinearLayout root contains a TextView under R.id.tv_text_brxvdk. Callers either call inflate,
 * which creates the tree and then binds it, or call bind on an existing tree. In both cases bind
 * fails with a NullPointerException if the TextView cannot be found.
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

public final class GsccomObnebexGeshuiIstedhb33ActivityIetqgqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrxvdk;

  public GsccomObnebexGeshuiIstedhb33ActivityIetqgqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrxvdk) {
    this.rootView = rootView;
    this.tvTextBrxvdk = tvTextBrxvdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityIetqgqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityIetqgqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_istedhb33_activity_ietqgqb42, parent, false);
    if (attachToParent) {
      // Runs only after the unattached inflate above, so the root is added to parent exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiIstedhb33ActivityIetqgqb42Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_brxvdk;
      // A null here means no descendant of rootView carries the id, and the break below skips the
      // constructor.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiIstedhb33ActivityIetqgqb42Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
