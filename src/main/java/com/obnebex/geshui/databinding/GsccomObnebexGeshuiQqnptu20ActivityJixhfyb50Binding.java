/*
 * Gives typed access to one layout's LinearLayout root and the single TextView inside it that must
 * be present. Both inflate overloads inflate the layout and pass the root to bind. bind resolves
 * the text view by ID and returns a holder with final fields, or throws with the name of the
 * missing ID.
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

public final class GsccomObnebexGeshuiQqnptu20ActivityJixhfyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYufsip;

  public GsccomObnebexGeshuiQqnptu20ActivityJixhfyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYufsip) {
    this.rootView = rootView;
    this.tvTextYufsip = tvTextYufsip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityJixhfyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityJixhfyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater returns the layout root itself. Any parent contributes
    // only layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqnptu20_activity_jixhfyb50, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityJixhfyb50Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yufsip;
      // Finds the view among the root's descendants and yields null when the ID is absent.
      TextView tvTextYufsip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYufsip == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiQqnptu20ActivityJixhfyb50Binding((LinearLayout) rootView,
          tvTextYufsip);
    }
    // Looks up the full resource name of the ID for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
