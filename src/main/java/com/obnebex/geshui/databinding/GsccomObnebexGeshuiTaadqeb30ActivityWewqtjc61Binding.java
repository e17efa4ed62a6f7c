/*
 * Wraps a LinearLayout root and the single TextView that the layout requires. The inflate methods
 * pass the inflated tree to bind, which searches beneath the root for the TextView by ID. Bind
 * constructs the holder when the view exists and otherwise throws, naming the absent ID by its
 * resource name.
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

public final class GsccomObnebexGeshuiTaadqeb30ActivityWewqtjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnhduj;

  public GsccomObnebexGeshuiTaadqeb30ActivityWewqtjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnhduj) {
    this.rootView = rootView;
    this.tvTextMnhduj = tvTextMnhduj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTaadqeb30ActivityWewqtjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaadqeb30ActivityWewqtjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and a given parent only shapes its layout parameters;
    // attaching happens below only when attachToParent is true. If the flag is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_taadqeb30_activity_wewqtjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTaadqeb30ActivityWewqtjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mnhduj;
      TextView tvTextMnhduj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnhduj == null) {
        // This exits to the error path and skips construction, with id still holding the ID that
        // was looked up.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new GsccomObnebexGeshuiTaadqeb30ActivityWewqtjc61Binding((LinearLayout) rootView,
          tvTextMnhduj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
