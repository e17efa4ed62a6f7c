/*
 * Wraps a layout made of a LinearLayout root and one TextView in a binding object. inflate creates
 * the views, optionally adds the root to a parent, and passes it to bind. bind finds the TextView
 * by id and stores both views in final fields. If the id is absent, bind throws a
 * NullPointerException that names the resource.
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

public final class GsccomObnebexGeshuiGmwvxr17ActivityLfwezw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GsccomObnebexGeshuiGmwvxr17ActivityLfwezw22Binding(@NonNull LinearLayout rootView,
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
  public static GsccomObnebexGeshuiGmwvxr17ActivityLfwezw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no attachment occurs and no parent layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGmwvxr17ActivityLfwezw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameters. The inflater never attaches, so the view returned
    // is always the layout's own root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gmwvxr17_activity_lfwezw22, parent, false);
    if (attachToParent) {
      // This is reached only on request, and it throws a NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGmwvxr17ActivityLfwezw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_naqdxc;
      // Only descendants of rootView are searched. No match yields null and a jump to the throw
      // after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiGmwvxr17ActivityLfwezw22Binding((LinearLayout) rootView,
          textView);
    }
    // id still holds the id that was not found, and getResourceName converts it into the text
    // shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
