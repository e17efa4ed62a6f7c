/*
 * Wraps one layout's views: a LinearLayout root and the TextView tvTextMtqrrh, both held in final
 * fields. Either inflate overload builds the views from the layout resource and hands the root to
 * bind. bind finds the TextView by id and constructs the binding. A layout that lacks that id
 * makes bind throw instead of returning.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityRuvjbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtqrrh;

  public GsccomObnebexGeshuiXxckbjc61ActivityRuvjbpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtqrrh) {
    this.rootView = rootView;
    this.tvTextMtqrrh = tvTextMtqrrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityRuvjbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityRuvjbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView yields the same tree as attaching during
    // inflation, but the layout's own root is returned for bind.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_ruvjbpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityRuvjbpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mtqrrh;
      TextView tvTextMtqrrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtqrrh == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXxckbjc61ActivityRuvjbpc67Binding((LinearLayout) rootView,
          tvTextMtqrrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised only when the lookup above returns null; the message carries the resolved resource
    // name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
