/*
 * Inflates one layout resource and exposes its root LinearLayout and a single TextView as typed
 * final fields. Both inflate overloads end in bind, which finds the text view by id and throws if
 * it is absent, so every returned instance holds two non-null views.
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
 * Binds the root LinearLayout of layout gsccom_obnebex_geshui_tqhjas18_activity_qrayjqb42 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiTqhjas18ActivityQrayjqb42Binding implements ViewBinding {
  /**
   * Set from the view passed to bind, which casts it, so a root that is not a LinearLayout fails
   * there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbwfyc;

  public GsccomObnebexGeshuiTqhjas18ActivityQrayjqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbwfyc) {
    this.rootView = rootView;
    this.tvTextSbwfyc = tvTextSbwfyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityQrayjqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityQrayjqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent; the view
    // is attached afterwards, and attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_qrayjqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityQrayjqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and keeps id at the lookup that failed, for the message below.
    missingId: {
      id = R.id.tv_text_sbwfyc;
      TextView tvTextSbwfyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbwfyc == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTqhjas18ActivityQrayjqb42Binding((LinearLayout) rootView,
          tvTextSbwfyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
