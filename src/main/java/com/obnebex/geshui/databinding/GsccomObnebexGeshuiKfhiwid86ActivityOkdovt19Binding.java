/*
 * Holds typed references to an inflated layout: a LinearLayout root and one TextView child that
 * must be present. Inflating goes through bind, which returns the binding once the child is found
 * by id and otherwise throws an exception naming the missing id.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityOkdovt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind never constructs the binding without this view.
   */
  @NonNull
  public final TextView tvTextXdmkqy;

  public GsccomObnebexGeshuiKfhiwid86ActivityOkdovt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdmkqy) {
    this.rootView = rootView;
    this.tvTextXdmkqy = tvTextXdmkqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOkdovt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOkdovt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the view is added to parent at most once, below, while parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_okdovt19, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityOkdovt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdmkqy;
      TextView tvTextXdmkqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdmkqy == null) {
        // Exits the labeled block to the error path, with id still holding the view that could not
        // be found.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiKfhiwid86ActivityOkdovt19Binding((LinearLayout) rootView,
          tvTextXdmkqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
