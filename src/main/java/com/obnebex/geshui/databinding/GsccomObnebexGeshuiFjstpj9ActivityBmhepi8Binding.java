/*
 * Provides the LinearLayout root and one required TextView of an inflated layout as fields.
 * Inflation passes through bind, which finds the TextView by id and throws NullPointerException
 * naming the id if it is absent.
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
 * Holds the LinearLayout root of layout gsccom_obnebex_geshui_fjstpj9_activity_bmhepi8 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiFjstpj9ActivityBmhepi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSswmem;

  public GsccomObnebexGeshuiFjstpj9ActivityBmhepi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSswmem) {
    this.rootView = rootView;
    this.tvTextSswmem = tvTextSswmem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBmhepi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBmhepi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at inflation; attaching happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_fjstpj9_activity_bmhepi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiFjstpj9ActivityBmhepi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block runs the lookup; on failure control breaks out with this id kept.
      id = R.id.tv_text_sswmem;
      TextView tvTextSswmem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSswmem == null) {
        break missingId;
      }

      // The root type must be LinearLayout for this cast to succeed.
      return new GsccomObnebexGeshuiFjstpj9ActivityBmhepi8Binding((LinearLayout) rootView,
          tvTextSswmem);
    }
    // Turns the failed id into a package:id/tv_text_sswmem style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
