/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads read the layout and pass its root to bind, which finds the TextView by id and builds
 * the instance. bind can also be called on a view tree that already exists, and the two final
 * fields are set only by the constructor.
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

public final class GsccomObnebexGeshuiOjwrfrc69ActivityTfalesb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdwcrd;

  public GsccomObnebexGeshuiOjwrfrc69ActivityTfalesb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdwcrd) {
    this.rootView = rootView;
    this.tvTextLdwcrd = tvTextLdwcrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is left detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityTfalesb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityTfalesb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root itself; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ojwrfrc69_activity_tfalesb44, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiOjwrfrc69ActivityTfalesb44Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_ldwcrd;
      TextView tvTextLdwcrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdwcrd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiOjwrfrc69ActivityTfalesb44Binding((LinearLayout) rootView,
          tvTextLdwcrd);
    }
    // The message carries the full resource name, in the form package:id/tv_text_ldwcrd, so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
