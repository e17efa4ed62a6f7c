/*
 * Holds references into layout gsccom_obnebex_geshui_bxdqpob40_activity_bdsfpqc68. inflate
 * produces the view tree and hands its root to bind. bind finds TextView tv_text_dntpgs and pairs
 * it with the root LinearLayout in a final-field object, or throws a NullPointerException naming
 * the ID it could not find.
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

public final class GsccomObnebexGeshuiBxdqpob40ActivityBdsfpqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDntpgs;

  public GsccomObnebexGeshuiBxdqpob40ActivityBdsfpqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDntpgs) {
    this.rootView = rootView;
    this.tvTextDntpgs = tvTextDntpgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityBdsfpqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new view unattached, so the caller must add getRoot somewhere to display it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityBdsfpqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind gets the LinearLayout itself. It is added to parent
    // only when attachToParent is true, and parent must not be null then.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bxdqpob40_activity_bdsfpqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBxdqpob40ActivityBdsfpqc68Binding bind(@NonNull View rootView) {
    int id;
    // Setting id first lets the code after the labelled block report which lookup failed.
    missingId: {
      id = R.id.tv_text_dntpgs;
      TextView tvTextDntpgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDntpgs == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other root type fails here with
      // ClassCastException.
      return new GsccomObnebexGeshuiBxdqpob40ActivityBdsfpqc68Binding((LinearLayout) rootView,
          tvTextDntpgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
