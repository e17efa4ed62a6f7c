/*
 * Bundles a LinearLayout root and one TextView from a layout resource into a single object so both
 * can be used without repeated lookups. Callers either inflate the layout, optionally attaching it
 * to a parent, or bind an existing view; both routes meet in bind.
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

/**
 * Both fields are final, public and set only through the constructor, so the references stay fixed
 * for the holder's life.
 */
public final class GsccomObnebexGeshuiKqqzhg6ActivityDsbrcfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTamopy;

  public GsccomObnebexGeshuiKqqzhg6ActivityDsbrcfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTamopy) {
    this.rootView = rootView;
    this.tvTextTamopy = tvTextTamopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityDsbrcfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityDsbrcfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kqqzhg6_activity_dsbrcfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKqqzhg6ActivityDsbrcfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tamopy;
      TextView tvTextTamopy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTamopy == null) {
        // The labeled break jumps over the return straight to the error path, with id still naming
        // the view that was not found.
        break missingId;
      }

      return new GsccomObnebexGeshuiKqqzhg6ActivityDsbrcfb31Binding((LinearLayout) rootView,
          tvTextTamopy);
    }
    // getResourceName converts the numeric id back to its resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
