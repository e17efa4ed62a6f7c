/*
 * Wraps a layout whose root is a LinearLayout containing the TextView tvTextVzrubp. Both inflate
 * overloads inflate the layout and hand the root to bind. bind looks up the TextView, and it
 * either returns a binding with both views or throws NullPointerException naming the missing id.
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

public final class GsccomObnebexGeshuiZfafdib34ActivityNapexlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzrubp;

  public GsccomObnebexGeshuiZfafdib34ActivityNapexlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzrubp) {
    this.rootView = rootView;
    this.tvTextVzrubp = tvTextVzrubp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityNapexlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation: null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityNapexlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root, not the parent. The
    // parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zfafdib34_activity_napexlb37, parent, false);
    if (attachToParent) {
      // Skipped when attachToParent is false, in which case parent may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityNapexlb37Binding bind(@NonNull View rootView) {
    // Breaks out of the block below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vzrubp;
      TextView tvTextVzrubp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzrubp == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException if not.
      return new GsccomObnebexGeshuiZfafdib34ActivityNapexlb37Binding((LinearLayout) rootView,
          tvTextVzrubp);
    }
    // Resolves id to a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
