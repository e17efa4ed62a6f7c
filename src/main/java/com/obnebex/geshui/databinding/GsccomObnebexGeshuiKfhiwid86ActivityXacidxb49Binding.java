/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView
 * child. Both inflate overloads end in bind, which finds the TextView by ID and either builds the
 * wrapper or throws, so every returned instance carries both views.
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

public final class GsccomObnebexGeshuiKfhiwid86ActivityXacidxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTckdlm;

  public GsccomObnebexGeshuiKfhiwid86ActivityXacidxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTckdlm) {
    this.rootView = rootView;
    this.tvTextTckdlm = tvTextTckdlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityXacidxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityXacidxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by hand
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_kfhiwid86_activity_xacidxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiKfhiwid86ActivityXacidxb49Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block past the return, which leaves id set to the ID that
    // was not found, for the message below. The cast requires the layout root to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_tckdlm;
      TextView tvTextTckdlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTckdlm == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiKfhiwid86ActivityXacidxb49Binding((LinearLayout) rootView, tvTextTckdlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
