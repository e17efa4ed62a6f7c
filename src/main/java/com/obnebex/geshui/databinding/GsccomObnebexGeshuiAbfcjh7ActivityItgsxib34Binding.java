/*
 * Exposes a layout's LinearLayout root and its one TextView as typed fields. Either inflate
 * overload builds the views and passes them to bind, which also accepts existing trees directly.
 * If no view matches the TextView's id, bind throws a NullPointerException whose message carries
 * that id's resource name.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityItgsxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtapih;

  public GsccomObnebexGeshuiAbfcjh7ActivityItgsxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextYtapih = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityItgsxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityItgsxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment returns the layout's own top view. The parent is used only for
    // layout parameters, and the step below adds the root to it when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_itgsxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityItgsxib34Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps out of this labeled block past the return, so the exception code after
    // it can name the id held in id.
    missingId: {
      id = R.id.tv_text_ytapih;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiAbfcjh7ActivityItgsxib34Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
