/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextWewnnw. Both inflate overloads end in bind, which looks up the TextView by ID under the
 * root and returns an immutable holder of both views, or throws naming the missing one.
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

public final class GsccomObnebexGeshuiNwddbvb47ActivityLwrwssb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWewnnw;

  public GsccomObnebexGeshuiNwddbvb47ActivityLwrwssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWewnnw) {
    this.rootView = rootView;
    this.tvTextWewnnw = tvTextWewnnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityLwrwssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityLwrwssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so parent only supplies layout params; attaching is done
    // by hand next, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nwddbvb47_activity_lwrwssb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityLwrwssb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wewnnw;
      TextView tvTextWewnnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWewnnw == null) {
        // A missing TextView breaks out of the labeled block to the error path, with id still
        // holding the ID that was searched for.
        break missingId;
      }

      // The cast requires the given root view to be a LinearLayout.
      return new GsccomObnebexGeshuiNwddbvb47ActivityLwrwssb44Binding((LinearLayout) rootView,
          tvTextWewnnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
