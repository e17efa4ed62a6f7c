/*
 * Wraps a view tree whose root is a LinearLayout, keeping final references to that root and to one
 * TextView inside it. Both inflate methods build the tree from a layout resource and pass it to
 * bind. bind also accepts a tree inflated elsewhere, and it throws a NullPointerException naming
 * the id when the TextView is missing.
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

public final class GsccomObnebexGeshuiJuqtuub46ActivityHpondyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaoddr;

  public GsccomObnebexGeshuiJuqtuub46ActivityHpondyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaoddr) {
    this.rootView = rootView;
    this.tvTextMaoddr = tvTextMaoddr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityHpondyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityHpondyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so this call returns
    // the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_juqtuub46_activity_hpondyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityHpondyb50Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and falls through to the shared error
    // path, with id still set.
    missingId: {
      id = R.id.tv_text_maoddr;
      TextView tvTextMaoddr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaoddr == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiJuqtuub46ActivityHpondyb50Binding((LinearLayout) rootView,
          tvTextMaoddr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
