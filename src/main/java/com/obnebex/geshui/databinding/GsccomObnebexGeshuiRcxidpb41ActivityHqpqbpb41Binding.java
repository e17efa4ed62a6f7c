/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Either
 * inflate method builds the views and calls bind. bind finds the TextView by id, then wraps the
 * root and it in a new binding, or throws a NullPointerException that names the missing id.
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

public final class GsccomObnebexGeshuiRcxidpb41ActivityHqpqbpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcnspw;

  public GsccomObnebexGeshuiRcxidpb41ActivityHqpqbpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcnspw) {
    this.rootView = rootView;
    this.tvTextAcnspw = tvTextAcnspw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityHqpqbpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityHqpqbpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed at false, the parent is consulted only for layout parameters. If
    // attachToParent is true, that parent must be non-null for addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rcxidpb41_activity_hqpqbpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRcxidpb41ActivityHqpqbpb41Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_acnspw;
      TextView tvTextAcnspw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcnspw == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast needs the root to be a LinearLayout.
      return new GsccomObnebexGeshuiRcxidpb41ActivityHqpqbpb41Binding((LinearLayout) rootView,
          tvTextAcnspw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
