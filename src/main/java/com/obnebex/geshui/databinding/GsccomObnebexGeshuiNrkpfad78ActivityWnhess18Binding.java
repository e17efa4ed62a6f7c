/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside, storing both as
 * final fields. The inflate overloads load the layout without letting the inflater attach it, add
 * the root to a parent only on request, and call bind. bind resolves the TextView by id and throws
 * NullPointerException naming the id if the view is missing.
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

public final class GsccomObnebexGeshuiNrkpfad78ActivityWnhess18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsqpoo;

  public GsccomObnebexGeshuiNrkpfad78ActivityWnhess18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsqpoo) {
    this.rootView = rootView;
    this.tvTextNsqpoo = tvTextNsqpoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityWnhess18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityWnhess18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only uses a non-null parent for layout parameters; the
    // explicit addView below attaches the view when asked.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nrkpfad78_activity_wnhess18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNrkpfad78ActivityWnhess18Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps past the return to the throw, and id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_nsqpoo;
      TextView tvTextNsqpoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsqpoo == null) {
        break missingId;
      }

      // The root is cast without checking, so a non-LinearLayout root ends in ClassCastException.
      return new GsccomObnebexGeshuiNrkpfad78ActivityWnhess18Binding((LinearLayout) rootView,
          tvTextNsqpoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
