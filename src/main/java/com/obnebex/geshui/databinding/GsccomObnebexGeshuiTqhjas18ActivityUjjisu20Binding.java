/*
 * Gives typed access to a LinearLayout root and one TextView from a single layout resource.
 * Callers either inflate through one of two overloads or call bind on a view they already have;
 * bind searches for the text view by id and throws if it cannot find it.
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
 * Binds the root LinearLayout of layout gsccom_obnebex_geshui_tqhjas18_activity_ujjisu20 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiTqhjas18ActivityUjjisu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view bind found for id tv_text_yasfiq; it is non-null whenever an instance exists.
   */
  @NonNull
  public final TextView tvTextYasfiq;

  public GsccomObnebexGeshuiTqhjas18ActivityUjjisu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYasfiq) {
    this.rootView = rootView;
    this.tvTextYasfiq = tvTextYasfiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUjjisu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUjjisu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent, keeping bind's
    // input the layout root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_ujjisu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityUjjisu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yasfiq;
      TextView tvTextYasfiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYasfiq == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTqhjas18ActivityUjjisu20Binding((LinearLayout) rootView,
          tvTextYasfiq);
    }
    // Reached only by the break; the id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
