/*
 * Turns one layout resource into an object holding its LinearLayout root and the TextView inside
 * it. Creation always goes through bind, either directly or after one of the inflate overloads has
 * built the view tree. Either way the TextView must be present or no instance is returned. getRoot
 * returns the stored root for attaching to the screen.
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

public final class GsccomObnebexGeshuiQiftpmc64ActivityIuqnisb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcezzk;

  public GsccomObnebexGeshuiQiftpmc64ActivityIuqnisb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcezzk) {
    this.rootView = rootView;
    this.tvTextTcezzk = tvTextTcezzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityIuqnisb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityIuqnisb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params at this point. It is added to by the
    // following branch, never by the inflater itself.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_qiftpmc64_activity_iuqnisb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiQiftpmc64ActivityIuqnisb44Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tcezzk;
      // findChildViewById searches below rootView for this ID and returns null when nothing
      // matches. A null result sends control past the return and on to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiQiftpmc64ActivityIuqnisb44Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
