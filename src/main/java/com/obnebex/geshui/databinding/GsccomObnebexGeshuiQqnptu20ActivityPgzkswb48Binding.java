/*
 * Ties one layout, rooted in a LinearLayout, to its single TextView held in a final field. The
 * one-argument inflate passes no parent, the three-argument form may attach, and both finish in
 * bind. Bind finds the TextView by id and builds the holder, or throws an error naming that id
 * when it is absent.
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

public final class GsccomObnebexGeshuiQqnptu20ActivityPgzkswb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtoibh;

  public GsccomObnebexGeshuiQqnptu20ActivityPgzkswb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtoibh) {
    this.rootView = rootView;
    this.tvTextTtoibh = tvTextTtoibh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityPgzkswb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attaching; the caller is left
    // to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityPgzkswb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqnptu20_activity_pgzkswb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityPgzkswb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ttoibh;
      TextView tvTextTtoibh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtoibh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a view of another type fails with a
      // ClassCastException rather than the missing-view error.
      return new GsccomObnebexGeshuiQqnptu20ActivityPgzkswb48Binding((LinearLayout) rootView,
          tvTextTtoibh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
