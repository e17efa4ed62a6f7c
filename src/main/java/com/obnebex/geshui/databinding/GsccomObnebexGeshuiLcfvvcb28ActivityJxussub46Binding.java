/*
 * Wraps an inflated layout with a LinearLayout root and a typed reference to its one required
 * TextView, tvTextQntrai. Both inflate overloads end in bind, which can also take an existing view
 * tree. bind looks the TextView up by id and throws if it is absent.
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

public final class GsccomObnebexGeshuiLcfvvcb28ActivityJxussub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQntrai;

  public GsccomObnebexGeshuiLcfvvcb28ActivityJxussub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQntrai) {
    this.rootView = rootView;
    this.tvTextQntrai = tvTextQntrai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityJxussub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityJxussub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it without
    // attaching. Attachment happens below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_lcfvvcb28_activity_jxussub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityJxussub46Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qntrai;
      TextView tvTextQntrai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQntrai == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new GsccomObnebexGeshuiLcfvvcb28ActivityJxussub46Binding((LinearLayout) rootView,
          tvTextQntrai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
