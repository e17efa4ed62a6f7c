/*
 * Gives typed access to one inflated layout: inflate builds the view tree and passes its root to
 * bind, which finds the single required TextView by id and keeps it with the LinearLayout root in
 * final fields.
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

public final class GsccomObnebexGeshuiMuwpqz25ActivityZfjsbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwacxn;

  public GsccomObnebexGeshuiMuwpqz25ActivityZfjsbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwacxn) {
    this.rootView = rootView;
    this.tvTextCwacxn = tvTextCwacxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityZfjsbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityZfjsbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed at false, the inflater returns the layout root, and attaching happens in
    // the next step.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_muwpqz25_activity_zfjsbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityZfjsbk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cwacxn;
      TextView tvTextCwacxn = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the id is absent, and the break skips straight to the error path.
      if (tvTextCwacxn == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiMuwpqz25ActivityZfjsbk10Binding((LinearLayout) rootView,
          tvTextCwacxn);
    }
    // Only the break leads here; id still holds the failed lookup, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
