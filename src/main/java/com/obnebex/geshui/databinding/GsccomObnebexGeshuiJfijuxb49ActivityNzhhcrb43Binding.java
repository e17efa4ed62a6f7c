/*
 * Builds a holder for one layout whose root is a LinearLayout with one required TextView child.
 * Both inflate overloads pass through bind, which finds the child by its id and throws with the
 * resource name if it is missing, so bind never returns a binding with a null view.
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

public final class GsccomObnebexGeshuiJfijuxb49ActivityNzhhcrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcvstk;

  public GsccomObnebexGeshuiJfijuxb49ActivityNzhhcrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcvstk) {
    this.rootView = rootView;
    this.tvTextDcvstk = tvTextDcvstk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityNzhhcrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the inflated root detached and without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityNzhhcrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_jfijuxb49_activity_nzhhcrb43, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJfijuxb49ActivityNzhhcrb43Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dcvstk;
      TextView tvTextDcvstk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcvstk == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJfijuxb49ActivityNzhhcrb43Binding((LinearLayout) rootView,
          tvTextDcvstk);
    }
    // Looks up the id's resource name so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
