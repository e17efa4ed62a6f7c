/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Inflation
 * goes through the three-argument inflate, which optionally attaches the root to a parent and then
 * calls bind. bind looks up the TextView by id and either constructs the binding or throws, so
 * every returned instance has both fields set.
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

public final class GsccomObnebexGeshuiVzowskc62ActivityRntrfh7Binding implements ViewBinding {
  /**
   * Filled through a cast in bind, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrtrpe;

  public GsccomObnebexGeshuiVzowskc62ActivityRntrfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrtrpe) {
    this.rootView = rootView;
    this.tvTextMrtrpe = tvTextMrtrpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivityRntrfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivityRntrfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation means the parent only supplies layout parameters, and attaching happens
    // only through the explicit addView; that call throws if the parent is null.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_vzowskc62_activity_rntrfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiVzowskc62ActivityRntrfh7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this block through the break skips the return, so control reaches the throw with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_mrtrpe;
      TextView tvTextMrtrpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrtrpe == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiVzowskc62ActivityRntrfh7Binding((LinearLayout) rootView,
          tvTextMrtrpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
