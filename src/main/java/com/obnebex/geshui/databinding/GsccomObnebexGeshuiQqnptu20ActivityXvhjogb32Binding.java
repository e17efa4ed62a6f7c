/*
 * Exposes one layout as typed fields: its LinearLayout root and a single TextView child. Inflate
 * creates the tree, optionally adds it to a parent, and calls bind, which requires the child to
 * exist and throws otherwise.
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

public final class GsccomObnebexGeshuiQqnptu20ActivityXvhjogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiQqnptu20ActivityXvhjogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityXvhjogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called with no parent, so the returned root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityXvhjogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though the view is not attached here.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqnptu20_activity_xvhjogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityXvhjogb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzkzsw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id exists under the root, so control breaks out of the block
      // to the exception.
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiQqnptu20ActivityXvhjogb32Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view rather than its integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
