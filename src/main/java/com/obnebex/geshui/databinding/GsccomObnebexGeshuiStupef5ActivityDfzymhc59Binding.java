/*
 * Keeps a LinearLayout root and its one required TextView from a single layout in final fields.
 * Each inflate overload passes the inflated root to bind, which resolves the TextView once or
 * throws when it is absent.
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

public final class GsccomObnebexGeshuiStupef5ActivityDfzymhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Taken from the child with id tv_text_yjvjye during bind, so it is non-null once an instance
   * exists.
   */
  @NonNull
  public final TextView tvTextYjvjye;

  public GsccomObnebexGeshuiStupef5ActivityDfzymhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjvjye) {
    this.rootView = rootView;
    this.tvTextYjvjye = tvTextYjvjye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityDfzymhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityDfzymhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, yet the parent still
    // provides layout params; the optional attach is done on the next lines.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_stupef5_activity_dfzymhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityDfzymhc59Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yjvjye;
      TextView tvTextYjvjye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjvjye == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new GsccomObnebexGeshuiStupef5ActivityDfzymhc59Binding((LinearLayout) rootView,
          tvTextYjvjye);
    }
    // Gives the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
