/*
 * Wraps one inflated layout whose root is a LinearLayout holding the required TextView
 * tvTextZzzyid, giving typed access to both. The inflate overloads inflate the layout and delegate
 * to bind. bind looks the TextView up by id and returns the holder, or throws if it is missing.
 * Code that already holds the inflated view calls bind itself.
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

public final class GsccomObnebexGeshuiGmwvxr17ActivityUfmihnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzzyid;

  public GsccomObnebexGeshuiGmwvxr17ActivityUfmihnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzzyid) {
    this.rootView = rootView;
    this.tvTextZzzyid = tvTextZzzyid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGmwvxr17ActivityUfmihnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGmwvxr17ActivityUfmihnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent from adopting the view, so parent only supplies layout
    // params; the explicit addView below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gmwvxr17_activity_ufmihnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGmwvxr17ActivityUfmihnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zzzyid;
      TextView tvTextZzzyid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzzyid == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new GsccomObnebexGeshuiGmwvxr17ActivityUfmihnb39Binding((LinearLayout) rootView,
          tvTextZzzyid);
    }
    // Resolves the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
