/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * three-argument and one-argument inflate methods both funnel into bind, which performs the only
 * ID lookup and either returns the binding or throws naming the missing view.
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

public final class GsccomObnebexGeshuiPfsdeed82ActivityZikrfeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzvkug;

  public GsccomObnebexGeshuiPfsdeed82ActivityZikrfeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzvkug) {
    this.rootView = rootView;
    this.tvTextTzvkug = tvTextTzvkug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction; the field is final, so it is never replaced.
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityZikrfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityZikrfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that container without adding the root to it. Adding happens only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_pfsdeed82_activity_zikrfeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiPfsdeed82ActivityZikrfeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzvkug;
      TextView tvTextTzvkug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzvkug == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiPfsdeed82ActivityZikrfeb30Binding((LinearLayout) rootView,
          tvTextTzvkug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException carrying the resource name, for example
    // for a layout that lacks tv_text_tzvkug.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
