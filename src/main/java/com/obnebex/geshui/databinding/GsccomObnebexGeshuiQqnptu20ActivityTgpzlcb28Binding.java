/*
 * Wraps one layout's LinearLayout root together with its required TextView. Either inflate
 * overload inflates the layout and then calls bind. bind looks the TextView up by id and either
 * builds the wrapper or throws. As a result, both fields are non-null in every instance.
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

public final class GsccomObnebexGeshuiQqnptu20ActivityTgpzlcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfbltq;

  public GsccomObnebexGeshuiQqnptu20ActivityTgpzlcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfbltq) {
    this.rootView = rootView;
    this.tvTextLfbltq = tvTextLfbltq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityTgpzlcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityTgpzlcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but no attach keeps the parent's layout parameters. Attaching is
    // done only below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqnptu20_activity_tgpzlcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityTgpzlcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfbltq;
      TextView tvTextLfbltq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfbltq == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiQqnptu20ActivityTgpzlcb28Binding((LinearLayout) rootView,
          tvTextLfbltq);
    }
    // The exception message is built from the resource name of the failing id rather than its
    // number, so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
