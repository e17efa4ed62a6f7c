/*
 * Exposes one layout through typed fields: inflate makes the view tree and hands its root to bind,
 * which resolves the single required TextView by id and keeps it, together with the LinearLayout
 * root, in final fields.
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

public final class GsccomObnebexGeshuiMuwpqz25ActivityXqcdmub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlinfe;

  public GsccomObnebexGeshuiMuwpqz25ActivityXqcdmub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlinfe) {
    this.rootView = rootView;
    this.tvTextJlinfe = tvTextJlinfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityXqcdmub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityXqcdmub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed at false, the inflater returns the layout root; a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.gsccom_obnebex_geshui_muwpqz25_activity_xqcdmub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsccomObnebexGeshuiMuwpqz25ActivityXqcdmub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jlinfe;
      TextView tvTextJlinfe = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block so no binding is made with a missing view.
      if (tvTextJlinfe == null) {
        break missingId;
      }

      return new GsccomObnebexGeshuiMuwpqz25ActivityXqcdmub46Binding((LinearLayout) rootView,
          tvTextJlinfe);
    }
    // The message names the id that failed, since id is still set from the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
