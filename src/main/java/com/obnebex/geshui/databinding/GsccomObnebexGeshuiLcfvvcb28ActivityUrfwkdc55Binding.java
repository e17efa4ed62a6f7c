/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView. Both
 * inflate overloads end in bind, which can also be called on an existing view tree; bind finds the
 * text view by id and throws if it is absent.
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

public final class GsccomObnebexGeshuiLcfvvcb28ActivityUrfwkdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvefil;

  public GsccomObnebexGeshuiLcfvvcb28ActivityUrfwkdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvefil) {
    this.rootView = rootView;
    this.tvTextUvefil = tvTextUvefil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityUrfwkdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityUrfwkdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent; when asked, it is added by hand below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_lcfvvcb28_activity_urfwkdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiLcfvvcb28ActivityUrfwkdc55Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break out to the single failure path below.
    missingId: {
      id = R.id.tv_text_uvefil;
      TextView tvTextUvefil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvefil == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiLcfvvcb28ActivityUrfwkdc55Binding((LinearLayout) rootView,
          tvTextUvefil);
    }
    // The id becomes its resource name so the exception message names which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
