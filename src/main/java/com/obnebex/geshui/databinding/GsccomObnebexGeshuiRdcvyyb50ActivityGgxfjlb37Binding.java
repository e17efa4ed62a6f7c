/*
 * Binds one activity layout whose root is a LinearLayout, locating its single required TextView by
 * ID and keeping both in final fields. Each inflate path finishes in bind, which returns the
 * binding or throws a NullPointerException that names the missing ID.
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

public final class GsccomObnebexGeshuiRdcvyyb50ActivityGgxfjlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRztvfu;

  public GsccomObnebexGeshuiRdcvyyb50ActivityGgxfjlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRztvfu) {
    this.rootView = rootView;
    this.tvTextRztvfu = tvTextRztvfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiRdcvyyb50ActivityGgxfjlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiRdcvyyb50ActivityGgxfjlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only provides layout params here; attaching, when requested,
    // happens through addView so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_rdcvyyb50_activity_ggxfjlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiRdcvyyb50ActivityGgxfjlb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Assigning the ID first lets the exception after the break name the view that could not be
      // found.
      id = R.id.tv_text_rztvfu;
      TextView tvTextRztvfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRztvfu == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a different root type fails here with
      // ClassCastException.
      return new GsccomObnebexGeshuiRdcvyyb50ActivityGgxfjlb37Binding((LinearLayout) rootView,
          tvTextRztvfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
