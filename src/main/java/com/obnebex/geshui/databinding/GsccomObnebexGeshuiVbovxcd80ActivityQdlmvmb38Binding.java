/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child and exposes both as
 * final fields. Callers either inflate the layout, which ends in bind, or call bind on an existing
 * root; bind succeeds only if the TextView ID is found beneath that root.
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

public final class GsccomObnebexGeshuiVbovxcd80ActivityQdlmvmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJouvsh;

  public GsccomObnebexGeshuiVbovxcd80ActivityQdlmvmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJouvsh) {
    this.rootView = rootView;
    this.tvTextJouvsh = tvTextJouvsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityQdlmvmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_ attributes have no parent to resolve against, and
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityQdlmvmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below rather than by the inflater, so passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vbovxcd80_activity_qdlmvmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVbovxcd80ActivityQdlmvmb38Binding bind(@NonNull View rootView) {
    int id;
    // A missing view leaves this labelled block by break; id keeps the ID that failed, so the
    // resource lookup below can name it in the message.
    missingId: {
      id = R.id.tv_text_jouvsh;
      TextView tvTextJouvsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJouvsh == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVbovxcd80ActivityQdlmvmb38Binding((LinearLayout) rootView,
          tvTextJouvsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
