/*
 * Gives typed access to layout gsccom_obnebex_geshui_zjasuec56_activity_kwsmsi8: its LinearLayout
 * root and one TextView, tvTextBtfvxu. inflate creates and optionally attaches the tree; bind then
 * checks for the child and returns a populated instance or throws.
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

public final class GsccomObnebexGeshuiZjasuec56ActivityKwsmsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtfvxu;

  public GsccomObnebexGeshuiZjasuec56ActivityKwsmsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtfvxu) {
    this.rootView = rootView;
    this.tvTextBtfvxu = tvTextBtfvxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated root stored by bind, even after inflate has added it to a parent.
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityKwsmsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityKwsmsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout parameters only; attaching here would make the returned view the
    // parent and break bind's lookup and cast.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_zjasuec56_activity_kwsmsi8, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiZjasuec56ActivityKwsmsi8Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_btfvxu;
      TextView tvTextBtfvxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtfvxu == null) {
        break missingId;
      }

      // Works only when the layout's root is a LinearLayout.
      return new GsccomObnebexGeshuiZjasuec56ActivityKwsmsi8Binding((LinearLayout) rootView,
          tvTextBtfvxu);
    }
    // The id's resource name goes into the exception message so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
