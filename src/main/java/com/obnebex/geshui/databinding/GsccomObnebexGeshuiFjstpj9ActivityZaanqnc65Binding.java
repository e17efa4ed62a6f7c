/*
 * Holds a LinearLayout root and its one required TextView, tvTextDkwgks. Either inflate overload
 * inflates the layout and passes the root to bind, which looks the TextView up by id and returns
 * the holder, or throws NullPointerException with the missing id's name.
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

public final class GsccomObnebexGeshuiFjstpj9ActivityZaanqnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkwgks;

  public GsccomObnebexGeshuiFjstpj9ActivityZaanqnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkwgks) {
    this.rootView = rootView;
    this.tvTextDkwgks = tvTextDkwgks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityZaanqnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityZaanqnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below does it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_fjstpj9_activity_zaanqnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityZaanqnc65Binding bind(@NonNull View rootView) {

    int id;
    // A null lookup breaks out of this label with id still set, so the exception can report which
    // view was missing.
    missingId: {
      id = R.id.tv_text_dkwgks;
      TextView tvTextDkwgks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkwgks == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new GsccomObnebexGeshuiFjstpj9ActivityZaanqnc65Binding((LinearLayout) rootView,
          tvTextDkwgks);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
