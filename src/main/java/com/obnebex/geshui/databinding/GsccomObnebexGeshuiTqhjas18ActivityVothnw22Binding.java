/*
 * Binds one layout's views to typed fields: a LinearLayout root and one TextView. Both inflate
 * paths create the view tree and call bind, which finds the text view by id, casts the root and
 * builds the binding, throwing when the text view is missing.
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
 * Binds the root LinearLayout of layout gsccom_obnebex_geshui_tqhjas18_activity_vothnw22 and its
 * one required TextView.
 */
public final class GsccomObnebexGeshuiTqhjas18ActivityVothnw22Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so a root of another type fails there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkbbih;

  public GsccomObnebexGeshuiTqhjas18ActivityVothnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkbbih) {
    this.rootView = rootView;
    this.tvTextDkbbih = tvTextDkbbih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityVothnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityVothnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return this layout's root, not the parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_tqhjas18_activity_vothnw22, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiTqhjas18ActivityVothnw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dkbbih;
      // A null here breaks to the error path with id still holding this lookup's id.
      TextView tvTextDkbbih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkbbih == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiTqhjas18ActivityVothnw22Binding((LinearLayout) rootView,
          tvTextDkbbih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
