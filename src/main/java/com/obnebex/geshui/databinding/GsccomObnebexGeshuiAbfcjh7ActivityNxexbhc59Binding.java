/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto final fields. inflate
 * creates the tree and may add it to a parent, then bind looks up tvTextVyuldl by ID and either
 * returns the holder or throws with the resource name of the missing ID.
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

public final class GsccomObnebexGeshuiAbfcjh7ActivityNxexbhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyuldl;

  public GsccomObnebexGeshuiAbfcjh7ActivityNxexbhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyuldl) {
    this.rootView = rootView;
    this.tvTextVyuldl = tvTextVyuldl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityNxexbhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no container and no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityNxexbhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root itself; attaching is done
    // separately by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_nxexbhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityNxexbhc59Binding bind(@NonNull View rootView) {
    int id;
    // A missing view triggers the break, which skips the return below and falls through to the
    // throw after the block.
    missingId: {
      id = R.id.tv_text_vyuldl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiAbfcjh7ActivityNxexbhc59Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
