/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * Both inflate overloads parse the layout and pass its root to bind, which finds the child by ID.
 * bind also works on a view inflated elsewhere.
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

public final class GsccomObnebexGeshuiSyikhlb37ActivityZvqsjx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtwrum;

  public GsccomObnebexGeshuiSyikhlb37ActivityZvqsjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtwrum) {
    this.rootView = rootView;
    this.tvTextRtwrum = tvTextRtwrum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityZvqsjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityZvqsjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation but added by hand below, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_syikhlb37_activity_zvqsjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiSyikhlb37ActivityZvqsjx23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_rtwrum;
      TextView tvTextRtwrum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtwrum == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiSyikhlb37ActivityZvqsjx23Binding((LinearLayout) rootView,
          tvTextRtwrum);
    }
    // The resource name of the missing ID goes into the exception message. A root that is not a
    // LinearLayout fails earlier, at the cast above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
