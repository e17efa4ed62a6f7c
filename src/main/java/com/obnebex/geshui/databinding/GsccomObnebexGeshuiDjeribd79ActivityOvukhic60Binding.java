/*
 * Holds the inflated layout's LinearLayout root and its one TextView in final public fields, so
 * callers reach the views without looking them up again. inflate creates the view tree from the
 * layout resource, attaches it to a parent if asked, and hands it to bind. bind finds the TextView
 * by id and either builds the object or throws, so no binding exists with a missing view.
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

public final class GsccomObnebexGeshuiDjeribd79ActivityOvukhic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeczrp;

  public GsccomObnebexGeshuiDjeribd79ActivityOvukhic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFeczrp) {
    this.rootView = rootView;
    this.tvTextFeczrp = tvTextFeczrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiDjeribd79ActivityOvukhic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiDjeribd79ActivityOvukhic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes the root from the parent's layout parameters without
    // attaching it. The next step attaches it, and fails if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_djeribd79_activity_ovukhic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiDjeribd79ActivityOvukhic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_feczrp;
      TextView tvTextFeczrp = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps past the return to the error path, where the id is still set.
      if (tvTextFeczrp == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiDjeribd79ActivityOvukhic60Binding((LinearLayout) rootView,
          tvTextFeczrp);
    }
    // The id number is turned back into its resource name, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
