/*
 * Gives callers the LinearLayout root and the single TextView of one activity layout as final
 * fields. Inflation, with or without a parent, hands the new root to bind, and bind is the only
 * place that checks the TextView exists. A layout lacking that id makes bind throw
 * NullPointerException carrying the id's resource name.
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

public final class GsccomObnebexGeshuiBqkgbjd87ActivityJtehne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkfhea;

  public GsccomObnebexGeshuiBqkgbjd87ActivityJtehne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkfhea) {
    this.rootView = rootView;
    this.tvTextKkfhea = tvTextKkfhea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityJtehne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityJtehne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while telling the inflater not to attach lets the root take layout params from
    // it; the attach step is left to the branch below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_bqkgbjd87_activity_jtehne4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiBqkgbjd87ActivityJtehne4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkfhea;
      TextView tvTextKkfhea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkfhea == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the supplied root is not a LinearLayout.
      return new GsccomObnebexGeshuiBqkgbjd87ActivityJtehne4Binding((LinearLayout) rootView,
          tvTextKkfhea);
    }
    // Runs only after the break; it converts the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
