/*
 * Wraps a layout whose LinearLayout root must contain one TextView, exposing both through final
 * fields. Inflating always ends in bind, which looks the TextView up by id. When that lookup
 * fails, bind throws, so no instance is ever returned without its TextView.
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

public final class GsccomObnebexGeshuiVeqyiw22ActivityUgxclb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjntvy;

  public GsccomObnebexGeshuiVeqyiw22ActivityUgxclb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjntvy) {
    this.rootView = rootView;
    this.tvTextIjntvy = tvTextIjntvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityUgxclb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityUgxclb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root the parent's layout params.
    // Attaching is left to attachToParent, and a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_veqyiw22_activity_ugxclb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVeqyiw22ActivityUgxclb1Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break jumps past the return to the exception code, with id set to
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_ijntvy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other root type.
      return new GsccomObnebexGeshuiVeqyiw22ActivityUgxclb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
