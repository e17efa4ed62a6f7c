/*
 * Keeps final references to a LinearLayout root and its required TextView from one layout
 * resource. inflate builds the tree, adds it to a parent when attachToParent is true, and returns
 * what bind produces. bind searches beneath the root for the TextView, and a failed search throws
 * a NullPointerException whose message holds the resource name of the id.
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

public final class GsccomObnebexGeshuiMuwpqz25ActivityAyudjr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNylyje;

  public GsccomObnebexGeshuiMuwpqz25ActivityAyudjr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNylyje) {
    this.rootView = rootView;
    this.tvTextNylyje = tvTextNylyje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityAyudjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityAyudjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here helps resolve the root's layout parameters; actual attaching happens once,
    // via addView, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_muwpqz25_activity_ayudjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityAyudjr17Binding bind(@NonNull View rootView) {
    int id;
    // The break below skips the constructor, so reaching the lines after this block means the
    // TextView was absent.
    missingId: {
      id = R.id.tv_text_nylyje;
      TextView tvTextNylyje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNylyje == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiMuwpqz25ActivityAyudjr17Binding((LinearLayout) rootView,
          tvTextNylyje);
    }
    // Converts the unresolved id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
