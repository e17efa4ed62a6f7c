/*
 * Holds a LinearLayout root inflated from one layout resource and the single TextView tvTextRmntbh
 * found inside it by ID, giving callers typed fields in place of view lookups. Both inflate
 * overloads end in bind, which resolves the child view and builds the object.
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

public final class GsccomObnebexGeshuiMuwpqz25ActivityCmfslac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmntbh;

  public GsccomObnebexGeshuiMuwpqz25ActivityCmfslac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmntbh) {
    this.rootView = rootView;
    this.tvTextRmntbh = tvTextRmntbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityCmfslac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityCmfslac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while the parent still supplies
    // layout params. The explicit addView below then attaches the root at most once.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_muwpqz25_activity_cmfslac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityCmfslac52Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rmntbh;
      TextView tvTextRmntbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmntbh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GsccomObnebexGeshuiMuwpqz25ActivityCmfslac52Binding((LinearLayout) rootView,
          tvTextRmntbh);
    }
    // The ID's resource name, not its number, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
