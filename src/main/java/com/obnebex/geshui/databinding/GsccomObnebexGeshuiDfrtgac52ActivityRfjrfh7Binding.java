/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. inflate
 * parses the layout, optionally attaches it to a parent, and delegates to bind. bind finds the
 * TextView among the root's descendants and builds the instance, or throws with the missing view's
 * name. The fields are assigned once and never change.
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

public final class GsccomObnebexGeshuiDfrtgac52ActivityRfjrfh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZbojzh;

    public GsccomObnebexGeshuiDfrtgac52ActivityRfjrfh7Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextZbojzh) {
      this.rootView = rootView;
      this.tvTextZbojzh = tvTextZbojzh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static GsccomObnebexGeshuiDfrtgac52ActivityRfjrfh7Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static GsccomObnebexGeshuiDfrtgac52ActivityRfjrfh7Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_dfrtgac52_activity_rfjrfh7, parent, false);
      // Attaching happens only after a detached inflate. A true attachToParent therefore still
      // returns the layout root, but it needs a non-null parent.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static GsccomObnebexGeshuiDfrtgac52ActivityRfjrfh7Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_zbojzh;
        TextView tvTextZbojzh = ViewBindings.findChildViewById(rootView, id);
        if (tvTextZbojzh == null) {
          break missingId;
        }

        return new GsccomObnebexGeshuiDfrtgac52ActivityRfjrfh7Binding((LinearLayout) rootView,
            tvTextZbojzh);
      }
      // The name lookup runs only when the TextView is absent. It uses the id left over from the
      // failed lookup to build the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
