/*
 * Inflates one layout and binds it, keeping its root LinearLayout and one required TextView. Both
 * inflate methods end in bind, which also accepts a view tree the caller already holds; bind finds
 * the TextView by id or throws.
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

public final class GsccomObnebexGeshuiFjstpj9ActivityNfadqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjcaby;

  public GsccomObnebexGeshuiFjstpj9ActivityNfadqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjcaby) {
    this.rootView = rootView;
    this.tvTextKjcaby = tvTextKjcaby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityNfadqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityNfadqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it;
    // attaching follows the flag below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_fjstpj9_activity_nfadqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityNfadqt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw, with id still set so the message names
    // the absent view; the root must also be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_kjcaby;
      TextView tvTextKjcaby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjcaby == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiFjstpj9ActivityNfadqt19Binding((LinearLayout) rootView,
          tvTextKjcaby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
