/*
 * Binds a layout that holds one required text view. inflate builds the tree from the layout
 * resource and passes it to bind. bind finds tvTextPfglao by ID and returns an object holding both
 * the root and that child.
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

public final class GsccomObnebexGeshuiStupef5ActivityVyzbgqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfglao;

  public GsccomObnebexGeshuiStupef5ActivityVyzbgqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfglao) {
    this.rootView = rootView;
    this.tvTextPfglao = tvTextPfglao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityVyzbgqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityVyzbgqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent can still supply its layout parameters, and the
    // view is then added at most once, below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_stupef5_activity_vyzbgqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiStupef5ActivityVyzbgqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfglao;
      TextView tvTextPfglao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfglao == null) {
        // Breaking out of the labeled block skips the return and keeps id set, so the error path
        // can name the missing view.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GsccomObnebexGeshuiStupef5ActivityVyzbgqc68Binding((LinearLayout) rootView,
          tvTextPfglao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
