/*
 * Holds the LinearLayout root of an inflated layout together with its one TextView, found by id.
 * Both inflate overloads call bind, which throws NullPointerException with the view's resource
 * name if the TextView is not in the tree.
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
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_ffuoho14_activity_yvjrwyb50 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiFfuoho14ActivityYvjrwyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfdopt;

  public GsccomObnebexGeshuiFfuoho14ActivityYvjrwyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfdopt) {
    this.rootView = rootView;
    this.tvTextSfdopt = tvTextSfdopt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYvjrwyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYvjrwyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it after
    // inflating.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_ffuoho14_activity_yvjrwyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFfuoho14ActivityYvjrwyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfdopt;
      // Searches the root's children for tv_text_sfdopt; a null result means the layout lacks that
      // view.
      TextView tvTextSfdopt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfdopt == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast needs the root to be a LinearLayout.
      return new GsccomObnebexGeshuiFfuoho14ActivityYvjrwyb50Binding((LinearLayout) rootView,
          tvTextSfdopt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
