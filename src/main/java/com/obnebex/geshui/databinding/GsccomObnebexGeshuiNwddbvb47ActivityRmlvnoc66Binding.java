/*
 * Binds layout gsccom_obnebex_geshui_nwddbvb47_activity_rmlvnoc66 to a LinearLayout root plus the
 * TextView under R.id.tv_text_smczhg. inflate creates the view tree, attaching it only on request,
 * then calls bind. bind builds the binding once the TextView is found and throws a named
 * NullPointerException when it is not.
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

public final class GsccomObnebexGeshuiNwddbvb47ActivityRmlvnoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmczhg;

  public GsccomObnebexGeshuiNwddbvb47ActivityRmlvnoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmczhg) {
    this.rootView = rootView;
    this.tvTextSmczhg = tvTextSmczhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityRmlvnoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityRmlvnoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_nwddbvb47_activity_rmlvnoc66, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case. The
      // inflate call above never attaches, so this is the only attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiNwddbvb47ActivityRmlvnoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smczhg;
      TextView tvTextSmczhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmczhg == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiNwddbvb47ActivityRmlvnoc66Binding((LinearLayout) rootView,
          tvTextSmczhg);
    }
    // Built only after the labeled block is left early; the id is reported as its resource name in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
