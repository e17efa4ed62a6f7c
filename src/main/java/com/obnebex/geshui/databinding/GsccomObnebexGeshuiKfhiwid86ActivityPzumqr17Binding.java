/*
 * Binds an inflated LinearLayout root to its single required TextView child through typed fields.
 * Both inflate overloads inflate the layout, attach it to a parent only if asked, and hand the
 * root to bind, which either builds the binding or throws an exception naming the id it could not
 * find.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityPzumqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always set, because bind throws instead of constructing the binding with a null view.
   */
  @NonNull
  public final TextView tvTextDogvqq;

  public GsccomObnebexGeshuiKfhiwid86ActivityPzumqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDogvqq) {
    this.rootView = rootView;
    this.tvTextDogvqq = tvTextDogvqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPzumqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPzumqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params, and the view is attached at most
    // once, below.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_pzumqr17, parent, false);
    // When true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityPzumqr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dogvqq;
      TextView tvTextDogvqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDogvqq == null) {
        // Leaves the block for the error path, with id still set to the view whose lookup failed.
        break missingId;
      }

      return new GsccomObnebexGeshuiKfhiwid86ActivityPzumqr17Binding((LinearLayout) rootView,
          tvTextDogvqq);
    }
    // Turns the id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
