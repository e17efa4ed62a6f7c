/*
 * Gives typed access to one layout, a LinearLayout root plus one required TextView, through public
 * final fields set once in the constructor. The inflate overloads create the view tree and pass it
 * to bind. Bind does the only lookup, and it throws a NullPointerException naming the id when the
 * TextView is missing, so a returned binding is always complete.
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

public final class GsccomObnebexGeshuiXxckbjc61ActivityTshugy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrmjnt;

  public GsccomObnebexGeshuiXxckbjc61ActivityTshugy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrmjnt) {
    this.rootView = rootView;
    this.tvTextNrmjnt = tvTextNrmjnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityTshugy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityTshugy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout parameters, and the
    // attach is the optional addView below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_xxckbjc61_activity_tshugy24, parent, false);
    // This step needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiXxckbjc61ActivityTshugy24Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves the block, skipping construction and reaching
    // the error path.
    missingId: {
      id = R.id.tv_text_nrmjnt;
      TextView tvTextNrmjnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrmjnt == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new GsccomObnebexGeshuiXxckbjc61ActivityTshugy24Binding((LinearLayout) rootView,
          tvTextNrmjnt);
    }
    // Converting the id to its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
