/*
 * Gives typed access to a layout whose LinearLayout root holds a required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and returns the wrapper, or throws
 * NullPointerException naming the missing id.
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

public final class GsccomObnebexGeshuiGmwvxr17ActivityOntuhbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzrqij;

  public GsccomObnebexGeshuiGmwvxr17ActivityOntuhbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzrqij) {
    this.rootView = rootView;
    this.tvTextDzrqij = tvTextDzrqij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiGmwvxr17ActivityOntuhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiGmwvxr17ActivityOntuhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the parent only supplies layout params and the addView
    // below attaches at most once.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_gmwvxr17_activity_ontuhbb27, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiGmwvxr17ActivityOntuhbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dzrqij;
      TextView tvTextDzrqij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzrqij == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GsccomObnebexGeshuiGmwvxr17ActivityOntuhbb27Binding((LinearLayout) rootView,
          tvTextDzrqij);
    }
    // Turns the numeric id into its full name, such as com.obnebex.geshui:id/tv_text_dzrqij, for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
