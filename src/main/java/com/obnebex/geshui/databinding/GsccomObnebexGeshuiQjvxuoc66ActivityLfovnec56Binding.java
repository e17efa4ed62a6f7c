/*
 * Binds one layout: its LinearLayout root and a single required TextView, both final and non-null
 * once built. The inflate overloads inflate the layout and pass the root to bind, which looks the
 * TextView up by ID and throws, naming the ID, if it cannot be found.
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

public final class GsccomObnebexGeshuiQjvxuoc66ActivityLfovnec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLztxbr;

  public GsccomObnebexGeshuiQjvxuoc66ActivityLfovnec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLztxbr) {
    this.rootView = rootView;
    this.tvTextLztxbr = tvTextLztxbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityLfovnec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes a null parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityLfovnec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attachment, if requested, happens below,
    // and a null parent with the flag set fails there.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qjvxuoc66_activity_lfovnec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQjvxuoc66ActivityLfovnec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lztxbr;
      // The search runs below the given root. A null result leaves the labelled block and skips
      // the construction.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other type raises
      // ClassCastException.
      return new GsccomObnebexGeshuiQjvxuoc66ActivityLfovnec56Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
