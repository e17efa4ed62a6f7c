/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, keeping both in
 * final fields. The inflate methods create the tree and call bind, which either returns a filled
 * instance or throws a NullPointerException naming the missing id.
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

public final class GsccomObnebexGeshuiUkepet19ActivityUoqcjpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdzyva;

  public GsccomObnebexGeshuiUkepet19ActivityUoqcjpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdzyva) {
    this.rootView = rootView;
    this.tvTextGdzyva = tvTextGdzyva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityUoqcjpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityUoqcjpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here. The root joins the parent solely
    // through the addView call that follows, when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ukepet19_activity_uoqcjpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiUkepet19ActivityUoqcjpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gdzyva;
      TextView tvTextGdzyva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdzyva == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a view of that type. A root of another
      // type fails with ClassCastException before any instance is made.
      return new GsccomObnebexGeshuiUkepet19ActivityUoqcjpb41Binding((LinearLayout) rootView, tvTextGdzyva
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
