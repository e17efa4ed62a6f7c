/*
 * Holds the views of one layout by type. Either inflate path ends in bind, which searches below
 * the root for the one TextView ID and wraps root and child together. If the child is absent, bind
 * throws with that ID's resource name.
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
 * Binding for the layout gsccom_obnebex_geshui_zfafdib34_activity_kocqgz25. It holds its
 * LinearLayout root and one required TextView, and is built only through bind or inflate.
 */
public final class GsccomObnebexGeshuiZfafdib34ActivityKocqgz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtyjeu;

  public GsccomObnebexGeshuiZfafdib34ActivityKocqgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtyjeu) {
    this.rootView = rootView;
    this.tvTextNtyjeu = tvTextNtyjeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityKocqgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityKocqgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root rather than the parent, so bind receives the
    // right view. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zfafdib34_activity_kocqgz25, parent, false);
    if (attachToParent) {
      // attachToParent true presumes parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZfafdib34ActivityKocqgz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ntyjeu;
      TextView tvTextNtyjeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtyjeu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new GsccomObnebexGeshuiZfafdib34ActivityKocqgz25Binding((LinearLayout) rootView,
          tvTextNtyjeu);
    }
    // Maps the numeric ID to its resource name, ending in id/tv_text_ntyjeu, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
