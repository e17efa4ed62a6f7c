/*
 * Provides typed fields for layout gsccom_obnebex_geshui_lcfvvcb28_activity_hlnwpjc61: the
 * LinearLayout root and TextView tv_text_xzkaji. Views flow from inflate into bind, and from bind
 * into the constructor. The constructor stores them without checks of its own.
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

public final class GsccomObnebexGeshuiLcfvvcb28ActivityHlnwpjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzkaji;

  public GsccomObnebexGeshuiLcfvvcb28ActivityHlnwpjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzkaji) {
    this.rootView = rootView;
    this.tvTextXzkaji = tvTextXzkaji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityHlnwpjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityHlnwpjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the inflater's attach flag would return parent instead of the new root. Keeping it
    // false and calling addView separately means bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_lcfvvcb28_activity_hlnwpjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityHlnwpjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one required child is checked; any other views in the layout cannot be reached
      // through this object.
      id = R.id.tv_text_xzkaji;
      TextView tvTextXzkaji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzkaji == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiLcfvvcb28ActivityHlnwpjc61Binding((LinearLayout) rootView,
          tvTextXzkaji);
    }
    // getResourceName turns the ID into a readable name for the error; this runs only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
