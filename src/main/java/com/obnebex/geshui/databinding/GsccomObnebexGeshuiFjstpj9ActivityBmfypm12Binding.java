/*
 * Exposes an inflated LinearLayout and its one required TextView through a binding object. Both
 * inflate methods route the new view to bind, which is the single place the TextView is looked up
 * and where a missing view becomes an exception.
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
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_fjstpj9_activity_bmfypm12 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiFjstpj9ActivityBmfypm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWycldh;

  public GsccomObnebexGeshuiFjstpj9ActivityBmfypm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWycldh) {
    this.rootView = rootView;
    this.tvTextWycldh = tvTextWycldh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBmfypm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBmfypm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than the inflater; with attachToParent true the parent
    // must not be null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_fjstpj9_activity_bmfypm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBmfypm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept outside the lookup so the error path after the labeled block knows which id failed.
      id = R.id.tv_text_wycldh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiFjstpj9ActivityBmfypm12Binding((LinearLayout) rootView,
          textView);
    }
    // Gives a name of the form package:id/tv_text_wycldh for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
