/*
 * Wraps layout gsccom_obnebex_geshui_juqtuub46_activity_galqshc59 in a binding whose fields hold
 * the LinearLayout root and one TextView. Both inflate overloads create the tree and then delegate
 * to bind, which returns a binding only when the TextView is present and throws otherwise.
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

public final class GsccomObnebexGeshuiJuqtuub46ActivityGalqshc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GsccomObnebexGeshuiJuqtuub46ActivityGalqshc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityGalqshc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityGalqshc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and false means it returns the
    // layout root, not the parent. Attaching is done afterwards by hand, which needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_juqtuub46_activity_galqshc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiJuqtuub46ActivityGalqshc59Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives one exit for a failed lookup; breaking out keeps id set to the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_gjpkod;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The given root is cast to LinearLayout, so any other view type makes bind throw
      // ClassCastException.
      return new GsccomObnebexGeshuiJuqtuub46ActivityGalqshc59Binding((LinearLayout) rootView, tvText
          );
    }
    // The id is resolved to a name of the form package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
