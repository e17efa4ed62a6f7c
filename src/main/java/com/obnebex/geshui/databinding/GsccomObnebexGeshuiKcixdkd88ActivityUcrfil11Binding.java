/*
 * Wraps a LinearLayout root and the one TextView this layout requires in final fields. inflate
 * builds the tree, adds it to parent on request and calls bind; bind, also callable on any
 * existing tree, finds the child by id and constructs the instance, else throws
 * NullPointerException naming the id.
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

public final class GsccomObnebexGeshuiKcixdkd88ActivityUcrfil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVomgbk;

  /**
   * Stores the views as given; bind calls this only after a non-null lookup.
   */
  public GsccomObnebexGeshuiKcixdkd88ActivityUcrfil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVomgbk) {
    this.rootView = rootView;
    this.tvTextVomgbk = tvTextVomgbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKcixdkd88ActivityUcrfil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKcixdkd88ActivityUcrfil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kcixdkd88_activity_ucrfil11, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKcixdkd88ActivityUcrfil11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the block knows which id failed.
      id = R.id.tv_text_vomgbk;
      TextView tvTextVomgbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVomgbk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new GsccomObnebexGeshuiKcixdkd88ActivityUcrfil11Binding((LinearLayout) rootView,
          tvTextVomgbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
