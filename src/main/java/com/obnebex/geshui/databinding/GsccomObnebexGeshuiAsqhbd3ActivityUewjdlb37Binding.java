/*
 * Holds a LinearLayout root and its one required TextView for a single inflated layout. Both
 * inflate overloads hand the tree to bind, which locates the text view by id and returns the
 * binding, or throws when the view is missing.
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

@SuppressWarnings("ALL")
public final class GsccomObnebexGeshuiAsqhbd3ActivityUewjdlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxzrfm;

  public GsccomObnebexGeshuiAsqhbd3ActivityUewjdlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxzrfm) {
    this.rootView = rootView;
    this.tvTextLxzrfm = tvTextLxzrfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAsqhbd3ActivityUewjdlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAsqhbd3ActivityUewjdlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's root rather than parent, keeping bind's
    // input correct. Parent just sets the root's layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_asqhbd3_activity_uewjdlb37, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAsqhbd3ActivityUewjdlb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lxzrfm;
      TextView tvTextLxzrfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxzrfm == null) {
        break missingId;
      }

      // Requires a LinearLayout root. Any other root type makes the cast throw ClassCastException.
      return new GsccomObnebexGeshuiAsqhbd3ActivityUewjdlb37Binding((LinearLayout) rootView,
          tvTextLxzrfm);
    }
    // Uses the resource name of the id so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
