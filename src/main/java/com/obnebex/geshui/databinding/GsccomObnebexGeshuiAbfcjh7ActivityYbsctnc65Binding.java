/*
 * Wraps one layout's views in an object with a LinearLayout root and one TextView. Each inflate
 * path ends in bind, the single place where the TextView is looked up by id. A failed lookup ends
 * in an exception rather than a holder with a null field.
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
 * Holds the views of layout gsccom_obnebex_geshui_abfcjh7_activity_ybsctnc65: a LinearLayout root
 * and one required TextView.
 */
public final class GsccomObnebexGeshuiAbfcjh7ActivityYbsctnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFucjcz;

  public GsccomObnebexGeshuiAbfcjh7ActivityYbsctnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFucjcz) {
    this.rootView = rootView;
    this.tvTextFucjcz = tvTextFucjcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityYbsctnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityYbsctnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Adding to it is a separate step
    // taken only when attachToParent is true, and that step needs the parent to be non-null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_abfcjh7_activity_ybsctnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiAbfcjh7ActivityYbsctnc65Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and leads to the throw. The id assigned on the
    // first line of the block is kept so the message can name it.
    missingId: {
      id = R.id.tv_text_fucjcz;
      TextView tvTextFucjcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFucjcz == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind throws ClassCastException for a root of another type.
      return new GsccomObnebexGeshuiAbfcjh7ActivityYbsctnc65Binding((LinearLayout) rootView,
          tvTextFucjcz);
    }
    // The integer id is converted to its resource name so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
