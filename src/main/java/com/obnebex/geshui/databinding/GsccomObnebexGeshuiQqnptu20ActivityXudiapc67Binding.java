/*
 * Keeps typed references to a layout's LinearLayout root and its single TextView. Each inflate
 * call creates the tree and ends in bind, which looks up the child by id, so an instance never
 * exists without it.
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

public final class GsccomObnebexGeshuiQqnptu20ActivityXudiapc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiQqnptu20ActivityXudiapc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The constructor stores both views as given; the static factories are the paths that check
    // the child exists first.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityXudiapc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityXudiapc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; when the flag is true the addView call below does.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qqnptu20_activity_xudiapc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQqnptu20ActivityXudiapc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xttlnv;
      // A missing child yields null here and skips to the exception after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is another view type.
      return new GsccomObnebexGeshuiQqnptu20ActivityXudiapc67Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
