/*
 * Inflates or wraps one layout made of a LinearLayout root with one required TextView, and returns
 * a holder for both views. Both inflate overloads send the new view to bind, so the lookup and the
 * missing-view check happen only in bind. Bind throws rather than return a partial binding, so
 * callers can rely on both fields being non-null.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityUlwheqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMspwgp;

  public GsccomObnebexGeshuiXxckbjc61ActivityUlwheqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMspwgp) {
    this.rootView = rootView;
    this.tvTextMspwgp = tvTextMspwgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityUlwheqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root that has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityUlwheqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately separate, so the inflater is given false and the parent only
    // affects layout parameters.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_ulwheqb42, parent, false);
    // When true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityUlwheqb42Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the labeled break skips past the constructor to the shared throw.
    missingId: {
      id = R.id.tv_text_mspwgp;
      TextView tvTextMspwgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMspwgp == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiXxckbjc61ActivityUlwheqb42Binding((LinearLayout) rootView,
          tvTextMspwgp);
    }
    // The missing id is shown by its resource name, not its number, in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
