/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. inflate
 * creates the views, bind checks for the TextView and constructs the holder, and the holder
 * exposes the root through getRoot and the TextView as a public final field.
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

public final class GsccomObnebexGeshuiGgydcfc57ActivityTczpktb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmefav;

  public GsccomObnebexGeshuiGgydcfc57ActivityTczpktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmefav) {
    this.rootView = rootView;
    this.tvTextYmefav = tvTextYmefav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGgydcfc57ActivityTczpktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGgydcfc57ActivityTczpktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ggydcfc57_activity_tczpktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing TextView still throws even though the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGgydcfc57ActivityTczpktb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymefav;
      // The lookup searches the views under rootView; null here means the layout lacks that id.
      TextView tvTextYmefav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmefav == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiGgydcfc57ActivityTczpktb45Binding((LinearLayout) rootView, tvTextYmefav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
